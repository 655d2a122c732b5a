// Stand-in for Compose Material's Surface under a name the code gives it; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;


public final class SurfaceBlocks {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(null, modifier, true, shape, color, border, content, composer);
    }
}
