// Stands in for Compose's Color helpers under their compiled names: b black, c(alpha, color) the colour at that alpha.
package unnamed;

public final class Color {
    public static final long b = ColorPalette.black;

    private Color() {
    }

    public static long c(float alpha, long color) {
        return ColorPalette.withAlpha(alpha, color);
    }
}
