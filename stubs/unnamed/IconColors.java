// Stands in for Compose's Color.Black as the fill of icon paths.
package unnamed;

public final class IconColors {
    public static final long defaultFill = ColorPalette.black;

    private IconColors() {
    }
}
