// Stands in for what a record filter looks records up in (lookup).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RecordContext {
    public final Map lookup = new HashMap();
}
