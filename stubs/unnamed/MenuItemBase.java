// Stands in for Compose Foundation's TextContextMenuComponent: one entry of a text field's context menu (an action, a text classification or a separator), by its key.
package unnamed;

public abstract class MenuItemBase {
    public final Object key;

    protected MenuItemBase(Object key) {
        this.key = key;
    }
}
