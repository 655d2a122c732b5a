// Stands in for Compose's Color (a packed colour long: sRGB ARGB in the high 32 bits) and its boxed form; also the last of the theme colour sets (see ColorScheme).
package unnamed;

import java.util.Locale;

public class ColorPalette extends AppColorScheme {
    /** Packed value of the unspecified colour. */
    public static final long unspecified = 16L;
    public static final long black = rgb(0xFF000000);
    public static final long defaultColor = black;
    public static final long DEFAULT_COLOR = black;
    public static final long defaultFill = black;
    public static final long fillColor = black;
    public static final long iconFill = black;
    public static final long textColor = rgb(0xFFFFFFFF);
    public static final long tint = rgb(0xFFFFFFFF);
    public static final long iconTint = rgb(0xFFFFFFFF);
    public static final long accentColor = rgb(0xFF7C4DFF);
    public static final long mutedColor = rgb(0xFF9E9E9E);
    public static final long backdrop = rgb(0x99000000);
    /** The theme's colour scheme local (see ColorKey). */
    public static final StaticLocalHolder LocalColors = ColorKey.key;

    // Read only to start the class; the value means nothing.
    public static final int stable = 0;
    public static final int marker = 0;
    public static final int SEED = 0;
    public static final int DEFAULT_SPACE = 0;
    public static final int unspecifiedValue = 0;

    /** The colour that a boxed colour holds. */
    public final long value;
    public final long argb;

    /** A theme's colour set. */
    public ColorPalette() {
        this.value = unspecified;
        this.argb = unspecified;
    }

    /** A boxed colour. */
    public ColorPalette(long value) {
        this.value = value;
        this.argb = value;
    }

    /** Packs an ARGB int. */
    public static long rgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed colour (0 for the unspecified colour). */
    public static int toArgb(long color) {
        return isSpecified(color) ? (int) (color >>> 32) : 0;
    }

    public static boolean isSpecified(long color) {
        return color != unspecified;
    }

    public static long withAlpha(float alpha, long color) {
        if (!isSpecified(color)) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return rgb((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    public static long withAlphaFraction(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** Colours here are all sRGB, so converting leaves them as they are. */
    public static long convert(long color, Object colorSpace) {
        return color;
    }

    public static String describe(long color) {
        if (!isSpecified(color)) {
            return "Color.Unspecified";
        }
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", red(color), green(color), blue(color), alpha(color));
    }

    public static String format(long color) {
        return describe(color);
    }

    @Override
    public boolean equals(Object other) {
        // Two separate boxes of the unspecified colour are unequal here, unlike Compose, where
        // Color.Unspecified equals itself.
        return this == other || other instanceof ColorPalette && ((ColorPalette) other).value == value && value != unspecified;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
