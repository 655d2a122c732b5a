// Stands in for Compose's SpanStyle: the colour, size, weight, style and font of a span of an annotated text.
package unnamed;

public final class SpanRequest {
    public final long color;
    public final long fontSize;
    public final FontWeightSpec weight;
    public final FontStyleSpec style;
    public final FontWidthSpec width;
    public final FontFamilySpec family;
    public final long letterSpacing;
    public final long background;

    /**
     * The arguments in SpanStyle's order; the last is the defaults mask of the compiled call (a set
     * bit leaves that argument unset). Baseline shift, geometric transform, locales, decoration and
     * shadow are not kept.
     */
    public SpanRequest(long color, long fontSize, FontWeightSpec weight, FontStyleSpec style, FontWidthSpec width,
            FontFamilySpec family, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object transform,
            Object localeList, long background, Object decoration, Object shadow, int mask) {
        // Only mask bits 0, 1, 7 and 11 reset their argument, while Kotlin's defaults constructor
        // honours every bit.
        this.color = (mask & 1) != 0 ? ColorPalette.unspecified : color;
        this.fontSize = (mask & 2) != 0 ? TextUnits.unspecified : fontSize;
        this.weight = weight;
        this.style = style;
        this.width = width;
        this.family = family;
        this.letterSpacing = (mask & (1 << 7)) != 0 ? TextUnits.unspecified : letterSpacing;
        this.background = (mask & (1 << 11)) != 0 ? ColorPalette.unspecified : background;
    }
}
