// Stands in for two Material icons (Rounded.Restore, Rounded.Menu) under the obfuscated name R8 merged them into (shown as placeholders).
package unnamed;

public final class xv1 {
    private static DrawParams menuIcon;

    private xv1() {
    }

    /** Icon Rounded.Restore: quick load; ScreenRenderer keeps it. */
    public static DrawParams G() {
        return ScreenRenderer.getLoadIcon();
    }

    /** Icon Rounded.Menu: opens the emulation menu. */
    public static DrawParams K() {
        if (menuIcon == null) {
            menuIcon = ImageVectorBuilder.placeholder("Rounded.Menu");
        }
        return menuIcon;
    }
}
