// Stands in for Compose Foundation's TextContextMenuSeparator: the divider between groups of text context menu entries.
package unnamed;

public final class SeparatorAction extends MenuItemBase {
    private static final Object KEY = new Object();
    public static final SeparatorAction INSTANCE = new SeparatorAction();

    private SeparatorAction() {
        super(KEY);
    }
}
