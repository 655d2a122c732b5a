// Stands in for Compose Foundation's TextContextMenuItem: a labelled text context menu action (cut, copy, paste, select all, autofill) with its icon attribute and the handler that runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MenuAction extends MenuItemBase {
    public final String label;
    /** The theme attribute of the action's icon (android.R.attr.actionMode...Drawable), 0 for none. */
    public final int iconRes;
    /** Runs the action; its argument is the menu's session. */
    public final Function1 onClick;

    public MenuAction(Object key, String label, int iconRes, Function1 onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
