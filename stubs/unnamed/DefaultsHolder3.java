// Stand-in for the pager snapping defaults that the code reads only to load them (Compose foundation's pager); holds no entries.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DefaultsHolder3 {
    public static final Map defaults = Collections.emptyMap();

    private DefaultsHolder3() {
    }
}
