// Stands in for Compose's ColorKt.Color(long): a colour from its ARGB value.
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    public static long D(long argb) {
        return ColorPalette.rgb((int) argb);
    }
}
