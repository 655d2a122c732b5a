// Stands in for kotlin.ranges' coerceIn(value, min, max): hands on to kotlin-stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class PositionMath {
    private PositionMath() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
