// Stand-in for kotlin.ranges' coerceIn (RangesKt) under an invented name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
