// Stands in for Compose Material's colour defaults under the name the code calls them by: a selectable chip's colours and a filled button's.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** A selectable chip's colours: the secondary container with its content colour. */
    public static ComponentColors selectableColors(Composer composer) {
        return new ComponentColors(Widgets.SECONDARY_CONTAINER, Widgets.color(0xFF1D192B), Widgets.DISABLED_CONTAINER, Widgets.DISABLED_CONTENT);
    }

    /** buttonColors() with every colour left to its default: primary with on-primary content. */
    public static ComponentColors primaryColors(Composer composer) {
        return new ComponentColors(Widgets.PRIMARY, Widgets.ON_PRIMARY, Widgets.DISABLED_CONTAINER, Widgets.DISABLED_CONTENT);
    }
}
