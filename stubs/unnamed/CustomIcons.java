// Stands in for a Compose icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class CustomIcons {
    private CustomIcons() {
    }

    /** Icon Rounded.Tune. */
    public static VectorIcon customIcon() {
        // Built anew on every call, unlike Material icons, which keep theirs.
        return ImageVectorBuilder.placeholder("Rounded.Tune");
    }
}
