// Stands in for Compose's text context menu builder scope: the entries the menu shows, in order (items and separators).
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuBuilder {
    public final List entries = new ArrayList();

    /** item(label, leadingIcon, onClick): one entry, kept as {label, leadingIcon or null, onClick}; the mask is the compiled call's defaults. */
    public static void addItem(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.entries.add(new Object[] {label, leadingIcon, onClick});
    }

    /** The menu's content: its entries in a column, a separator as a divider, an item as a menu row. */
    public final void render(ContextMenuColors colors, Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, null, null, null);
        for (Object entry : this.entries) {
            if (entry == MenuEntry.separator) {
                Widgets.divider(null, 1.0F, colors.disabledTextColor, composer);
            } else {
                Object[] item = (Object[]) entry;
                // An item's click takes the menu session (Function1); the stand-in has none to give.
                Object click = item[2];
                Function0 onClick = click instanceof Function0 ? (Function0) click : () -> ((Function1) click).invoke(null);
                Widgets.menuItem(item[0], onClick, null, item[1], null, true, composer);
            }
        }
        Widgets.end(composer);
    }
}
