// Stands in for Compose's TextContextMenuData: the items of a text's context menu (actions, text classifications and separators). ContextMenuData, the other name the code gives it, extends it: make that one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextContextMenu {
    public final List items = new ArrayList();
}
