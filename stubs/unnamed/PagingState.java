// Stands in for Compose's PagerState as a pager's snapping reads it: the page count, size and spacing,
// the current page and the layout it was last measured with. The stand-in's pager shows its pages as
// views and measures none itself, so it reports no pages laid out.
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public class PagingState extends LazyLayoutPager {
    /** The last measured page layout (a PageLayout). */
    public final MutableState layoutState = new MutableStateValue(new PageLayout(0));
    public int currentPage;
    private final int pageCount;

    public PagingState(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public int pageCount() {
        return this.pageCount;
    }

    public int pageSpacing() {
        return 0;
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }

    public boolean canScrollForward() {
        return this.currentPage < this.pageCount - 1;
    }

    public boolean canScrollBackward() {
        return this.currentPage > 0;
    }

    /** Compose's PagerLayoutInfo: the pages in view (PageInfo), the paddings and the viewport. */
    public static class LayoutInfo {
        public final List visiblePages = new ArrayList();
        /** Where a page snaps to in the viewport; the start. */
        public final Object snapPosition = null;
        public int beforePadding;
        public int afterPadding;
        /** The viewport's size, packed (width high, height low). */
        public long viewportSize;
    }
}
