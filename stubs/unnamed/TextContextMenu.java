// Stands in for Compose's TextContextMenuData: the items of a text's context menu (actions, text classifications and separators).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextContextMenu {
    public final List items = new ArrayList();
}
