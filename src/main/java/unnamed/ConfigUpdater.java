/*
 * Callback that either returns an edited copy of a VitaCoreConfig or draws an inset rounded
 * outline on a Dimensions target, depending on mode, with flag as the single input that varies.
 * Modes 0 and 1 each write flag into a different argument slot of VitaCoreConfig.copy; every other
 * mode draws and returns Unit.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigUpdater implements Function1 {
    public final byte mode;
    public final boolean flag;

    public ConfigUpdater(byte b, boolean z) {
        this.mode = b;
        this.flag = z;
    }

    /**
     * Always builds mode 1; any non-zero int turns flag on, so ConfigUpdater(0) gives false and
     * ConfigUpdater(-5) gives true.
     */
    public ConfigUpdater(int i) {
        this.mode = (byte) 1;
        this.flag = i != 0;
    }


    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
                // Only flag varies from call to call; mode 1 below puts it in a different slot, as
                // 1 or 0 because that slot takes an int, and passes different trailing ints.
                VitaCoreConfig result = VitaCoreConfig.copy(vitaCoreConfig, false, false, false,
                        false, false, false, null, null,
                        false, false, 0f,
                        flag,
                        null, 0, false, false, false,
                        0, false, false, false, false,
                        false, null, false, false,
                        false, 0f, 0, false, false, 0, 0, 0,
                        0, 0, false, false, 0f, 0f, 0f,
                        null, false, 0, false, false,
                        false, false,
                        false, false, false,
                        false, 0, false, false, null, 0,
                        0, false, false, 0, 0,
                        0, 0, 0, 0, false, false,
                        false, false, false, false, false, 0, 0, 0,
                        false, false, -8193, -1, 33554431);
                return result;
            }
            case 1: {
                VitaCoreConfig vitaCoreConfig2 = (VitaCoreConfig) obj;
                VitaCoreConfig result2 = VitaCoreConfig.copy(vitaCoreConfig2, false, false, false,
                        false, false, false, null, null,
                        false, false, 0f, false,
                        null, 0, false, false,
                        false, 0, false, false, false, false,
                        false, null, false, false,
                        false, 0f, 0, false, false, 0, 0,
                        0, 0, 0, false, false, 0f, 0f,
                        0f, null, false, 0, false, false,
                        false, false,
                        false, false, false, false,
                        0, false, false, null, 0, 0,
                        false, false, flag ? 1 : 0,
                        0, 0, 0, 0, 0, false, false, false, false, false,
                        false, false, 0, 0, 0, false,
                        false, -1, -1073741825, 33554431);
                return result2;
            }
            default: {
                Dimensions dimensions = (Dimensions) obj;
                // The inset is 12 percent of PackedSizes.minDimension of the packed size: if that
                // gives 50, the inset is 6 and the stroke width below is 2.25.
                float inset = PackedSizes.minDimension(dimensions.packedSize()) * 0.12f;
                long baseColor = ColorPalette.defaultColor;
                // A set flag draws a more opaque outline, alpha 0.42 against 0.28.
                float alpha = flag ? 0.42f : 0.28f;
                long shadowColor = ColorPalette.withAlpha(alpha, baseColor);
                // The packed size keeps the first float in the high and the second in the low 32 bits
                float dimens = Float.intBitsToFloat((int) (dimensions.packedSize() >> 32));
                // Each side shrinks by the inset twice, once per edge, so with inset 6 a first
                // float of 100 becomes 88 and a second of 50 becomes 38.
                float dimens2 = Float.intBitsToFloat((int) (dimensions.packedSize() & 4294967295L)) - (2.0f * inset);
                float strokeWidth = PackedSizes.minDimension(dimensions.packedSize()) * 0.045f;
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26);
                long dimens5 = (long) Float.floatToRawIntBits(dimens - (2.0f * inset));
                // The shrunken sizes are repacked in the same layout; the mask stops a negative
                // low half from sign-extending over the high 32 bits.
                long offsetPacked = Float.floatToRawIntBits(dimens2) & 4294967295L | dimens5 << 32;
                // The inset goes into both halves, giving the same offset on both axes.
                long floatBits = Float.floatToRawIntBits(inset) & 4294967295L | (((long) Float.floatToRawIntBits(inset)) << 32);
                dimensions.drawRoundedBox(shadowColor, 205.0f, 130.0f, floatBits, offsetPacked, stroke);
                return Unit.INSTANCE;
            }
        }
    }
}
