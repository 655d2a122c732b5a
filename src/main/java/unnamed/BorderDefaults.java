/*
 * Builds border styles. When the width is NaN and the colors compare equal, one of two prebuilt
 * active and inactive instances is reused; otherwise a new BorderStyle is allocated.
 */
package unnamed;

public abstract class BorderDefaults {
    public static final LocalKey BorderLocal;
    public static final BorderStyle ActiveBorder;
    public static final BorderStyle InactiveBorder;

    static {
        DefaultValueProvider provider = new DefaultValueProvider((byte) 4);
        BorderLocal = new LocalKey(provider, (byte) 0);
        ActiveBorder = new BorderStyle(true, Float.NaN, ColorPalette.DEFAULT_COLOR);
        InactiveBorder = new BorderStyle(false, Float.NaN, ColorPalette.DEFAULT_COLOR);
    }

    /**
     * Bit 1 of flags forces active and bit 2 resets the width to NaN. For example,
     * createBorder(2f, 3, false) reaches the comparison as active with a NaN width.
     */
    public static BorderStyle createBorder(float width, int flags, boolean active) {
        if ((flags & 1) != 0) {
            active = true;
        }
        if ((flags & 2) != 0) {
            width = Float.NaN;
        }
        long color = ColorPalette.DEFAULT_COLOR;
        if (!AnimationValue.floatEquals(width, Float.NaN) || !LongUtil.equal(color, color)) {
            return new BorderStyle(active, width, color);
        }
        if (active) {
            return ActiveBorder;
        }
        return InactiveBorder;
    }
}
