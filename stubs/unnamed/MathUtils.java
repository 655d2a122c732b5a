// Stand-in for kotlin.ranges' coerceIn, kotlin.math's roundToInt, a Material card's colours and Material icons
// (placeholders), merged by R8 under an invented name.
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** A settings card's colours: the first is its container, the fourth its content; the stand-in shows no others. */
    public static Colors radioColors(long a0, long a1, long a2, long a3, long a4, long a5, androidx.compose.runtime.Composer composer, int defaults) {
        return new Colors(a0, a3, a0, a4);
    }

    public static DrawParams historyIcon() {
        return ImageVectorBuilder.placeholder("Filled.History");
    }

    public static DrawParams driveIcon() {
        return DataUtils.getDriveIcon();
    }

    /** Modifier.layout(measure) of a text link's box (ItemListComposable): the stand-in lays views out itself and runs
     *  no measure block, so the chain stays the modifier's. */
    public static UiModifier attachLayout(Object modifier, Object measureBlock) {
        return (UiModifier) modifier;
    }
}
