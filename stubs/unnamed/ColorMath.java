// Stands in for Compose's Color.copy(alpha) under this name; it is ColorPalette's.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorPalette.withAlpha(alpha, color);
    }
}
