// Stands in for a Compose icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class WebIcons {
    private WebIcons() {
    }

    /** Icon Rounded.Language. */
    public static VectorIcon website() {
        return ImageVectorBuilder.placeholder("Rounded.Language");
    }
}
