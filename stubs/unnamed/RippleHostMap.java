// Stands in for the map of ripple hosts that Compose keeps per indication.
package unnamed;

import java.util.HashMap;

public class RippleHostMap {
    public final HashMap hosts = new HashMap();
}
