// Stands in for a Compose icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class ThemeIcons {
    private ThemeIcons() {
    }

    /** Icon Rounded.Palette. */
    public static VectorIcon crimsonIcon() {
        return ImageVectorBuilder.placeholder("Rounded.Palette");
    }
}
