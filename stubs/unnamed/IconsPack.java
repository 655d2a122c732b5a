// Stands in for a Compose icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class IconsPack {
    private IconsPack() {
    }

    /** Icon Rounded.Apps. */
    public static VectorIcon icon() {
        return ImageVectorBuilder.placeholder("Rounded.Apps");
    }
}
