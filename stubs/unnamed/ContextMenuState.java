// Stands in for Compose's text ContextMenuState: whether a text's context menu is open, and where (its status, null when closed).
package unnamed;

public final class ContextMenuState {
    public final MutableStateValue status = new MutableStateValue(null);
}
