// Stands in for what a record filter looks records up in (lookup); as Play services' connection manager entry
// (zabq), the connected client that an api call runs on.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RecordContext {
    public final Map lookup = new HashMap();
    /** The connected api client. */
    public Object client;
}
