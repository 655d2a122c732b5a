// Stands in for Compose's TextStyle; TextStyleSpec, TextAppearance, AppTextStyle, TextStyling, StyleSpec, TypographyStyle and wx4 are the same style under the names other callers give it, wx4 the one made.
package unnamed;

/**
 * What a text looks like: colour, size, weight, font, spacing and line height. Sizes are packed
 * TextUnit longs (see TextUnits), colours packed colour longs (see ColorPalette); a size of 0 and
 * the unspecified colour mean "not set".
 */
public class TextStyle {
    public static final wx4 DEFAULT = new wx4(ColorPalette.unspecified, TextUnits.unspecified, null, null, TextUnits.unspecified, null, TextUnits.unspecified);

    // Bits of copy's mask: a set bit keeps the base style's value.
    private static final int COLOR = 1;
    private static final int FONT_SIZE = 1 << 1;
    private static final int FONT_WEIGHT = 1 << 2;
    private static final int FONT_FAMILY = 1 << 5;
    private static final int LETTER_SPACING = 1 << 7;
    private static final int SHADOW = 1 << 13;
    private static final int LINE_HEIGHT = 1 << 17;

    public final long color;
    public final long fontSize;
    public final Weight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object shadow;
    public final long lineHeight;
    /** The span half and the paragraph half of the style; this stand-in keeps both in one. */
    public final TextStyle a;
    public final TextStyle b;
    /** The span half as a text's painting reads it (colour and shadow; no decoration or draw style). */
    public final SpanStyleData spanStyle;

    protected TextStyle(long color, long fontSize, Weight fontWeight, Object fontFamily, long letterSpacing, Object shadow, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.lineHeight = lineHeight;
        this.a = this;
        this.b = this;
        this.spanStyle = new SpanStyleData(null, ForegroundStyle.of(color), shadow instanceof ShadowStyle ? (ShadowStyle) shadow : null, null);
    }

    public long getColor() {
        return color;
    }

    /** Copies a style: each argument whose bit in mask is clear replaces the style's value. */
    public static wx4 copy(TextStyle style, long color, long fontSize, Weight fontWeight, Object fontFamily, long letterSpacing, Object shadow, long lineHeight, Object unused, int mask) {
        if (style == null) {
            style = DEFAULT;
        }
        return new wx4((mask & COLOR) != 0 ? style.color : color,
                (mask & FONT_SIZE) != 0 ? style.fontSize : fontSize,
                (mask & FONT_WEIGHT) != 0 ? style.fontWeight : fontWeight,
                (mask & FONT_FAMILY) != 0 ? style.fontFamily : fontFamily,
                (mask & LETTER_SPACING) != 0 ? style.letterSpacing : letterSpacing,
                (mask & SHADOW) != 0 ? style.shadow : shadow,
                (mask & LINE_HEIGHT) != 0 ? style.lineHeight : lineHeight);
    }

    public static wx4 copyWith(TextStyle style, long color, long fontSize, Weight fontWeight, Object fontFamily, long letterSpacing, Object shadow, long lineHeight, Object unused, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, unused, mask);
    }

    public static wx4 copyStyle(TextStyle style, long color, long fontSize, Weight fontWeight, Object fontFamily, long letterSpacing, Object shadow, long lineHeight, Object unused, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, unused, mask);
    }

    public static wx4 copyOf(TextStyle style, long color, long fontSize, Weight fontWeight, Object fontFamily, long letterSpacing, Object shadow, long lineHeight, Object unused, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, unused, mask);
    }

    public static wx4 of(TextStyle style, long color, long fontSize, Weight fontWeight, Object fontFamily, long letterSpacing, Object shadow, long lineHeight, Object unused, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, unused, mask);
    }

    public static wx4 create(TextStyle style, long color, long fontSize, Weight fontWeight, Object fontFamily, long letterSpacing, Object shadow, long lineHeight, Object unused, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, unused, mask);
    }

    public static wx4 a(TextStyle style, long color, long fontSize, Weight fontWeight, Object fontFamily, long letterSpacing, Object shadow, long lineHeight, Object unused, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, unused, mask);
    }

    /** This style with the given style's set values laid over it. */
    public final wx4 merge(TextStyle other) {
        if (other == null) {
            return (wx4) this;
        }
        // Here a colour of packed 0 (transparent) in other counts as unset. In Compose's merge any
        // specified colour wins, transparent included.
        return new wx4(ColorPalette.isSpecified(other.color) && other.color != 0L ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.shadow != null ? other.shadow : shadow,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return color == o.color && fontSize == o.fontSize && java.util.Objects.equals(fontWeight, o.fontWeight)
                && java.util.Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing
                && java.util.Objects.equals(shadow, o.shadow) && lineHeight == o.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorPalette.describe(color) + ", fontSize=" + TextUnits.value(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", lineHeight=" + TextUnits.value(lineHeight) + ")";
    }
}
