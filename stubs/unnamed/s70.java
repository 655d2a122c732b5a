// Stands in for Compose's Color helpers under their compiled names: b black, c(alpha, color) the colour at that alpha.
package unnamed;

public final class s70 {
    public static final long b = ColorPalette.black;

    private s70() {
    }

    public static long c(float alpha, long color) {
        return ColorPalette.withAlpha(alpha, color);
    }
}
