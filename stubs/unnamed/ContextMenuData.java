// Stands in for Compose's TextContextMenuData under another name the code casts to; TextContextMenu holds it.
package unnamed;

public final class ContextMenuData extends TextContextMenu {
}
