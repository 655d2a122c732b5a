// Stand-in for Compose UI's Density with all its conversions: dp, sp and pixels.
package unnamed;

/**
 * Density with the conversions a layout scope offers. Sizes in dp (DpSize) and pixels (Size) are
 * two floats packed in a long, width high and height low; sp values are TextUnits.
 */
public interface DensityScope extends MeasureScope2, DensityInfo {
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default int dpRoundToPx(float dp) {
        return roundToPx(dp);
    }

    default float intToDp(int px) {
        return px / getDensity();
    }

    default float floatToDp(float px) {
        return px / getDensity();
    }

    default float spToDp(long sp) {
        // The TextUnit type goes unchecked here; Compose throws unless the value is in sp.
        return TextUnits.value(sp) * getFontScale();
    }

    default float spToPx(long sp) {
        return toPx(spToDp(sp));
    }

    default int spRoundToPx(long sp) {
        return Math.round(spToPx(sp));
    }

    default long dpToSp(float dp) {
        return TextUnits.sp(dp / getFontScale());
    }

    default long floatToSp(float px) {
        return TextUnits.sp(px / (getFontScale() * getDensity()));
    }

    default long dpSizeToSize(long dpSize) {
        return packFloats(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    default long sizeToDpSize(long size) {
        return packFloats(floatToDp(Float.intBitsToFloat((int) (size >> 32))), floatToDp(Float.intBitsToFloat((int) size)));
    }

    static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
