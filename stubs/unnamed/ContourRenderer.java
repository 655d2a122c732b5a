// Stands in for Compose foundation's ContextMenuItem composable under the name the code gives its holder (ContourRenderer.labelBinder.bindValue): one row of the text context menu, its label, enabled state, the menu's colours, the leading icon (given the icon colour) and the click.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContourRenderer {
    public static final ContourRenderer labelBinder = new ContourRenderer();

    private ContourRenderer() {
    }

    public void bindValue(String label, Boolean enabled, ContextMenuColors colors, TripleFunction leadingIcon, Function0 onClick, Composer composer, int changed) {
        boolean on = enabled.booleanValue();
        long iconColor = on ? colors.iconColor : colors.disabledIconColor;
        Object icon = leadingIcon == null ? null : (Function2) (c, ch) -> leadingIcon.apply(new ColorValue(iconColor), c, ch);
        Widgets.menuItem(label, onClick, null, icon, null, on, composer);
    }
}
