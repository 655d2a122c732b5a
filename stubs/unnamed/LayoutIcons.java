// Stands in for a Compose icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class LayoutIcons {
    private LayoutIcons() {
    }

    /** Icon Rounded.ViewList. */
    public static VectorIcon listIcon() {
        return ImageVectorBuilder.placeholder("Rounded.ViewList");
    }
}
