// Stands in for a Compose icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class SupportIcons {
    private SupportIcons() {
    }

    /** Icon Rounded.Favorite. */
    public static VectorIcon support() {
        return ImageVectorBuilder.placeholder("Rounded.Favorite");
    }
}
