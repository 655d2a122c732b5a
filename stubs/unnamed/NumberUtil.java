// Stand-in for kotlin.math's roundToInt (MathKt), number boxing, Material icons and chip colours, merged
// by R8 under an invented name.
package unnamed;

import kotlin.math.MathKt;

public final class NumberUtil {
    private NumberUtil() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundPercent(float value) {
        return MathKt.roundToInt(value);
    }

    public static Number floatToNumber(Float value) {
        return value;
    }

    // Material icons, shown as placeholders.

    public static VectorIcon getAttachIcon() {
        return ImageVectorBuilder.placeholder("Filled.AttachFile");
    }

    public static VectorIcon getDeviceIcon() {
        return ImageVectorBuilder.placeholder("Filled.Devices");
    }

    /**
     * A filter chip's colours: container, label, icon, then the selected ones. A plain colour set
     * keeps the unselected container and label; the chip shows its own selected look.
     */
    public static ButtonColorSet buttonColors(long container, long label, long icon, long selectedContainer, long selectedLabel, long selectedIcon, androidx.compose.runtime.Composer composer, int defaults) {
        return new ButtonColorSet(container, label, 0L, 0L);
    }
}
