// Stand-in for Compose Material's Surface and a selectable item of an icon and trailing content under a name the code gives them; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SurfaceComposables {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Drops contentColor and both elevations, which Material 3's Surface passes to its content
        // and draws.
        Widgets.surface(null, modifier, true, shape, color, border, content, composer);
    }

    /** A selectable item: a clickable row of the icon and the trailing content, tinted when selected. */
    public static void SurfaceItem(boolean enabled, Object modifier, Function0 onClick, boolean selected, Object icon, Object label, Object trailing, Object shape, Object colors, Object typography, Object theme, float elevation, Object padding, Composer composer, int changed, int changed1) {
        Widgets.chip(selected, onClick, trailing, modifier, enabled, icon, colors, composer);
    }
}
