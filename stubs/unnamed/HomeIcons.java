// Stands in for Compose's Spacer and some Material icons, which the compiled code calls under one name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class HomeIcons {
    /** The restore icon, built once by its first caller. */
    public static VectorIcon restoreIcon;

    private static VectorIcon homeIcon;
    private static VectorIcon catalogIcon;
    private static VectorIcon playTimeIcon;
    private static VectorIcon timerIcon;
    private static VectorIcon icon;

    private HomeIcons() {
    }

    public static void spacer(Object modifier, Composer composer) {
        ComposeDimens.spacer(modifier, composer, 0);
    }

    public static void showSpacer(Object modifier, Composer composer) {
        ComposeDimens.spacer(modifier, composer, 0);
    }

    public static VectorIcon getHomeIcon() {
        if (homeIcon == null) {
            homeIcon = ImageVectorBuilder.placeholder("Rounded.Home");
        }
        return homeIcon;
    }

    public static VectorIcon getCatalogIcon() {
        if (catalogIcon == null) {
            catalogIcon = ImageVectorBuilder.placeholder("Rounded.LibraryBooks");
        }
        return catalogIcon;
    }

    public static VectorIcon getPlayTimeIcon() {
        if (playTimeIcon == null) {
            playTimeIcon = ImageVectorBuilder.placeholder("Rounded.History");
        }
        return playTimeIcon;
    }

    public static VectorIcon getTimerIcon() {
        if (timerIcon == null) {
            timerIcon = ImageVectorBuilder.placeholder("Rounded.Timer");
        }
        return timerIcon;
    }

    public static VectorIcon icon() {
        if (icon == null) {
            icon = ImageVectorBuilder.placeholder("Rounded.Info");
        }
        return icon;
    }
}
