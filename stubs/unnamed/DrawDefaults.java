// Stands in for the defaults of Compose's graphics layer scope (DrawParams2): compositing strategy Auto and the default shadow colour, black.
package unnamed;

public final class DrawDefaults {
    public static final int defaultMode = 0;
    public static final long defaultColor = ColorPalette.black;

    private DrawDefaults() {
    }
}
