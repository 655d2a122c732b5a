// Stands in for a Material icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class ProfileSections {
    private static DrawParams updatesIcon;

    private ProfileSections() {
    }

    /** Icon Rounded.SystemUpdate: the update notice's icon. */
    public static DrawParams updatesIcon() {
        if (updatesIcon == null) {
            updatesIcon = ImageVectorBuilder.placeholder("Rounded.SystemUpdate");
        }
        return updatesIcon;
    }
}
