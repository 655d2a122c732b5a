// Stands in for Compose icons under a name R8 merged them into (shown as placeholders).
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icon Rounded.Verified. */
    public static VectorIcon badgeIcon() {
        return ImageVectorBuilder.placeholder("Rounded.Verified");
    }

    /** Icon Rounded.Apps. */
    public static VectorIcon launcherIcon() {
        return ImageVectorBuilder.placeholder("Rounded.Apps");
    }
}
