// Stands in for Compose Material's ModalDrawerSheet under the name its restart lambda calls it by: the drawer's sheet, a surface of the container colour whose content is a column. The stand-in ignores the window insets and the elevation.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void render(Object modifier, Object drawerShape, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Composer composer, int changed) {
        Widgets.surface(null, modifier, true, drawerShape, containerColor, null, content, composer);
    }
}
