// Stands in for the shape that the compiled code gives the navigation drawer's app icon (a Compose RoundedCornerShape).
package unnamed;

public final class DrawerIconStyle {
    /** Rounded corners of 12 dp, as the code's cards have. */
    public static final RoundedShapeSpec DEFAULT = new RoundedShapeSpec(12f, 0f);

    private DrawerIconStyle() {
    }
}
