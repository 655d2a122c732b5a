// Stands in for navigation's NavigatorProvider companion: the navigator names found so far, by navigator class.
package unnamed;

import java.util.LinkedHashMap;

public final class NameRegistry {
    public static final LinkedHashMap names = new LinkedHashMap();

    private NameRegistry() {
    }
}
