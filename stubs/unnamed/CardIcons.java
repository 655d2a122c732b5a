// Stands in for a Compose icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class CardIcons {
    private CardIcons() {
    }

    /** Icon Rounded.Palette. */
    public static VectorIcon crimson() {
        return ImageVectorBuilder.placeholder("Rounded.Palette");
    }
}
