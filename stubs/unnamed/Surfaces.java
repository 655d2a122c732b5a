// Stand-in for Compose Material's Surface and Card; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Hands each surface to Widgets.surface with shape, color and border only, ignoring contentColor
 * and both elevations, unlike Material3's Surface, which gives contentColor to its content and
 * draws elevation.
 */
public final class Surfaces {
    /** Surface's content takes no receiver: a merged lambda that also takes one is run with the composer alone. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(null, modifier, true, shape, color, border, Widgets.takes(content, 2)
                ? (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (c, f) -> Composer.callLambda(content, c, f) : content, composer);
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(null, modifier, true, shape, color, border, content, composer);
    }

    public static void clickableSurface(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(onClick, modifier, Widgets.enabled(enabled, defaults, 2), shape, color, border, content, composer);
    }
}
