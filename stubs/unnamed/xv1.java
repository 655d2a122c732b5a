// Stands in for two Material icons (Rounded.Restore, Rounded.Menu) under the obfuscated name R8 merged them into (shown as placeholders).
package unnamed;

public final class xv1 {
    private static DrawParams restoreIcon;
    private static DrawParams menuIcon;

    private xv1() {
    }

    /** Icon Rounded.Restore: quick load. */
    public static DrawParams G() {
        if (restoreIcon == null) {
            restoreIcon = ImageVectorBuilder.placeholder("Rounded.Restore");
        }
        return restoreIcon;
    }

    /** Icon Rounded.Menu: opens the emulation menu. */
    public static DrawParams K() {
        if (menuIcon == null) {
            menuIcon = ImageVectorBuilder.placeholder("Rounded.Menu");
        }
        return menuIcon;
    }
}
