// Stands in for Compose's visibility thresholds: the smallest change worth animating, per value type.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map thresholdMap = new HashMap();

    static {
        thresholdMap.put(Float.class, 0.01f);
        thresholdMap.put(Integer.class, 1);
    }

    private VisibilityThresholds() {
    }
}
