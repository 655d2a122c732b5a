// Stands in for the page information that Compose's pager semantics and prefetch read.
package unnamed;

public interface PagerLayoutInfo {
    int getPageCount();

    int lastPageIndex();

    int pageSize();

    boolean hasVisiblePages();

    int maxScrollOffset();
}
