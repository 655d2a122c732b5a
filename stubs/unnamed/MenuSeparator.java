// Stands in for Compose Foundation's TextContextMenuSeparator: a separator between a text context menu's items.
package unnamed;

public final class MenuSeparator extends MenuItemBase {
    public MenuSeparator(Object key) {
        super(key);
    }
}
