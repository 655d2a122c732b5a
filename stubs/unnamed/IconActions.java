// Stands in for a Compose icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class IconActions {
    private IconActions() {
    }

    /** Icon Rounded.Vibration. */
    public static VectorIcon onInversionToggle() {
        return ImageVectorBuilder.placeholder("Rounded.Vibration");
    }
}
