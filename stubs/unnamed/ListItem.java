// Stands in for the measured item of Compose's pager and lazy list: its index, key (id) and
// offset, which a small scroll moves without remeasuring.
package unnamed;

public class ListItem {
    public final int index;
    public final String id;
    public int offset;

    public ListItem(int index, String id, int offset) {
        this.index = index;
        this.id = id;
        this.offset = offset;
    }

    public void applyScroll(int delta) {
        this.offset += delta;
    }
}
