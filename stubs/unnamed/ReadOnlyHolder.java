// Stands in for Compose foundation's text context menu data provider under the name R8 gave it: hands out the menu's current data.
package unnamed;

public final class ReadOnlyHolder {
    private ContextMenuData data = new ContextMenuData();

    public ContextMenuData data() {
        return data;
    }

    public void setData(ContextMenuData data) {
        this.data = data;
    }
}
