// Stands in for Compose Material3's ModalDrawerSheet under the name the drawer's sheet (CircularProgressContent) calls it
// by: a column in the sheet's shape and container colour that holds the drawer's content. Tonal elevation and window
// insets are not drawn.
package unnamed;

import androidx.compose.runtime.Composer;

public final class IndicatorDrawing {
    private IndicatorDrawing() {
    }

    public static void drawIndicator(Object modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        Widgets.surface(null, modifier, true, shape, containerColor, null, content, composer);
    }
}
