// Stands in for Compose's Color helpers under this name; they are ColorPalette's.
package unnamed;

public final class ColorUtils {
    public static final long black = ColorPalette.black;
    /** The fill of the app's own icon paths. */
    public static final long defaultIconColor = ColorPalette.black;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorPalette.withAlpha(alpha, color);
    }
}
