// Stands in for a pager's measured page layout as its snapping reads it: the page size in pixels.
package unnamed;

public class PageLayout {
    public final int pageSize;

    public PageLayout(int pageSize) {
        this.pageSize = pageSize;
    }
}
