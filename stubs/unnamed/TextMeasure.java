// Stands in for Compose's computeSizeForDefaultText: the size of one line of default text in a style, packed as width (high 32 bits) and height (low 32 bits) in px.
package unnamed;

public final class TextMeasure {
    private TextMeasure() {
    }

    /** The stand-in's line is as tall as 1.2 times the font size (14 sp when the style sets none) and one character half as wide. */
    public static long defaultSize(TextStyleSpec style, DensityInfo density, FontResolver fontResolver) {
        float sp = style != null && TextUnits.isSpecified(style.fontSize) ? TextUnits.value(style.fontSize) : 14.0f;
        float px = sp * density.getFontScale() * density.getDensity();
        // This is an estimate from the font size alone; Compose measures real glyphs.
        int width = (int) Math.ceil(px * 0.6f);
        int height = (int) Math.ceil(px * 1.2f);
        return ((long) width << 32) | (height & 4294967295L);
    }
}
