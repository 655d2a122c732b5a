// Stands in for a Compose icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class HelpIcons {
    private HelpIcons() {
    }

    /** Icon AutoMirrored.Rounded.HelpOutline. */
    public static ImageVector helpIcon() {
        return ImageVectorBuilder.placeholder("AutoMirrored.Rounded.HelpOutline");
    }
}
