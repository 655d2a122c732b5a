// Stands in for Compose's Color.Black under this name.
package unnamed;

public final class ColorValues {
    public static final long defaultColor = ColorPalette.black;

    private ColorValues() {
    }
}
