// Stands in for a Compose icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class CheckIcons {
    private CheckIcons() {
    }

    /** Icon Rounded.Check. */
    public static VectorIcon checkIcon() {
        return ImageVectorBuilder.placeholder("Rounded.Check");
    }
}
