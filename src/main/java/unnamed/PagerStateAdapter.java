/*
 * Derives page count, page size, last page index and scroll limit for a pager. Each call reads the
 * Timeline's current layout info, and nothing is cached between calls.
 */
package unnamed;

import java.util.List;

public final class PagerStateAdapter implements PagerLayoutInfo {

    public final Timeline pagerState;

    public PagerStateAdapter(Timeline pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final int getPageCount() {
        return this.pagerState.layoutInfo().itemCount;
    }

    @Override
    public final int lastPageIndex() {
        // The index of the last visible item, capped at pageCount - 1.
        return Math.min(getPageCount() - 1, ((SlotInfo) ByteListUtils.last(this.pagerState.layoutInfo().visibleItems)).index);
    }

    @Override
    public final int pageSize() {
        int averageItemSize;
        Timeline pagerState = this.pagerState;
        if (pagerState.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        LayoutInfo layoutInfo = pagerState.layoutInfo();
        // The packed size holds width in the high 32 bits and height in the low 32. Vertical
        // pagers use the height and others use the width.
        int mainAxisSize = layoutInfo.orientation == Orientation.Vertical ? (int) (layoutInfo.packedSize() & 4294967295L) : (int) (layoutInfo.packedSize() >> 32);
        LayoutInfo layoutInfo2 = pagerState.layoutInfo();
        List list = layoutInfo2.visibleItems;
        if (list.isEmpty()) {
            averageItemSize = 0;
        } else {
            int sum = 0;
            for (int i = 0; i < list.size(); i++) {
                sum += ((SlotInfo) list.get(i)).size;
            }
            // Average visible item size plus spacing. For example, sizes 100, 120 and 110 with
            // spacing 10 give 110 + 10 = 120.
            averageItemSize = (sum / list.size()) + layoutInfo2.spacing;
        }
        // At least one page. For example, a main axis of 500 over 120 gives 4 by integer division,
        // while 50 over 120 gives 0, so 1 is kept.
        int pageSize = 1;
        if (averageItemSize != 0 && (mainAxisSize = mainAxisSize / averageItemSize) >= pageSize) {
            pageSize = mainAxisSize;
        }
        return pageSize;
    }

    @Override
    public final boolean hasVisiblePages() {
        return !this.pagerState.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int maxScrollOffset() {
        // A negative maximum offset is reported as 0.
        return Math.max(0, this.pagerState.scrollState.position.maxOffset());
    }
}
