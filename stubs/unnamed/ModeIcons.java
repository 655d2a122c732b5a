// Stands in for a Compose icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class ModeIcons {
    private ModeIcons() {
    }

    /** Icon Rounded.ViewList. */
    public static VectorIcon primary() {
        return ImageVectorBuilder.placeholder("Rounded.ViewList");
    }
}
