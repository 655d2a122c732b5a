// Stand-in for kotlin.math's roundToInt (MathKt), number boxing and Material icons, merged by R8 under an
// invented name.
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
}
