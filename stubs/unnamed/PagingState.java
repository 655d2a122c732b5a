// Stands in for Compose's PagerState as a pager's snapping reads it: the page count, size and spacing,
// the current page and the layout it was last measured with. DensityProvider (the state that
// rememberPagerState makes) extends it. The stand-in's pager shows its pages as views and measures
// none itself, so it reports no pages laid out.
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public abstract class PagingState extends LazyLayoutPager {
    /** The last measured page layout (a PageLayout). */
    public final MutableState layoutState = new MutableStateValue(new PageLayout(0));

    public abstract int getCurrentPage();

    /** The number of pages. */
    public abstract int getCount();

    public int pageCount() {
        return getCount();
    }

    public int pageSpacing() {
        // This is always 0 here, whereas Compose's pager reports the spacing it was laid out with.
        return 0;
    }

    public abstract LayoutInfo layoutInfo();

    public boolean canScrollForward() {
        return getCurrentPage() < getCount() - 1;
    }

    public boolean canScrollBackward() {
        return getCurrentPage() > 0;
    }

    /** Compose's PagerLayoutInfo: the pages in view (PageInfo), the paddings and the viewport's length along the pager's axis. */
    public static class LayoutInfo {
        public final List visiblePages = new ArrayList();
        /** Where a page snaps to in the viewport; the start. */
        public final Object snapPosition = null;
        public int beforePadding;
        public int afterPadding;
        public int viewportSize;
    }
}
