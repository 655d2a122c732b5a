// Stands in for Compose's Color helpers under this name; they are ColorPalette's.
package unnamed;

public final class ColorUtil {
    /** The touch-layout editor's line colour (white). */
    public static final long defaultColor = ColorPalette.rgb(0xFFFFFFFF);

    private ColorUtil() {
    }

    public static long color(long argb) {
        return ColorPalette.rgb((int) argb);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorPalette.withAlpha(alpha, color);
    }
}
