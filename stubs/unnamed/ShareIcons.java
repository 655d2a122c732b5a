// Stands in for a Compose icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class ShareIcons {
    private ShareIcons() {
    }

    /** Icon Rounded.Share. */
    public static VectorIcon shareIcon() {
        return ImageVectorBuilder.placeholder("Rounded.Share");
    }
}
