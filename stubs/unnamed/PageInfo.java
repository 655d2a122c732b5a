// Stands in for Compose's PageInfo: a page in view, by index and offset from the viewport's start.
package unnamed;

public class PageInfo {
    public final int index;
    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
