// Stand-in for Compose Material's Surface (plain and clickable) and Icon under a name the code gives them; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Each overload gives Widgets.surface only the click, modifier, shape, colour, border and content,
 * and drops contentColor, both elevations and the interaction source, whereas Compose's Surface
 * gives its content contentColor as LocalContentColor and draws its elevation.
 */
public final class IconComposables {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(null, modifier, true, shape, color, border, content, composer);
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(null, modifier, true, shape, color, border, content, composer);
    }

    public static void badge(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(null, modifier, true, shape, color, border, content, composer);
    }

    public static void container(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(null, modifier, true, shape, color, border, content, composer);
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(null, modifier, true, shape, color, border, content, composer);
    }

    public static void drawIcon(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(null, modifier, true, shape, color, border, content, composer);
    }

    public static void showIndicator(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(null, modifier, true, shape, color, border, content, composer);
    }

    /** Icon: the composable is IconComposable's. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Surface, under the name the code also gives Icon. */
    public static void icon(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(null, modifier, true, shape, color, border, content, composer);
    }

    /** The clickable Surface under the name surface. */
    public static void surface(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }

    public static void clickableSurface(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // The clickable forms take their enabled flag through Widgets.enabled with the defaults
        // mask, while the plain forms above always pass true.
        Widgets.surface(onClick, modifier, Widgets.enabled(enabled, defaults, 2), shape, color, border, content, composer);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(onClick, modifier, Widgets.enabled(enabled, defaults, 2), shape, color, border, content, composer);
    }

    public static void renderIconButton(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(onClick, modifier, Widgets.enabled(enabled, defaults, 2), shape, color, border, content, composer);
    }
}
