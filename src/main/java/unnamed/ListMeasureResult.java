/*
 * Bundles the outcome of measuring a scrollable list: the visible items, the items before and
 * after them, viewport bounds, spacing and scroll position. Size, alignment lines, placement,
 * insets and rulers are forwarded to a wrapped MeasureResult. copyWithScrollDeltaWithoutRemeasure
 * lets a small scroll skip a new measurement. It checks that the shift stays inside what was
 * measured, shifts every held item by the delta and returns a new result built on the same lists,
 * or null when a full remeasure is needed.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ListMeasureResult implements MeasureResult {
    public final List items;
    public final int viewportSize;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final Orientation orientation;
    public final int spacing;
    public final int afterPadding;
    public final int totalItemCount;
    public final ListItem firstItem;
    public final ListItem lastItem;
    /**
     * scrollOffset is a fraction of one page and pageOffset is in pixels; the scroll copy keeps
     * the pixel value in [0, pageSize) and the fraction strictly between -0.5 and 0.5.
     */
    public final float scrollOffset;
    public final int pageOffset;
    public final boolean isAnimating;
    public final CacheManager config;
    public final MeasureResult measureResult;
    public final boolean isReversed;
    public final List afterItems;
    public final List beforeItems;
    public final CoroutineScope coroutineScope;
    public final MeasureScope2 layoutScope;
    public final long constraints;

    public ListMeasureResult(List items, int viewportSize, int viewportStartOffset, int viewportEndOffset, Orientation orientation, int spacing, int afterPadding, int totalItemCount, ListItem firstItem, ListItem lastItem, float scrollOffset, int pageOffset, boolean isAnimating, CacheManager config, MeasureResult measureResult, boolean isReversed, List afterItems, List beforeItems, CoroutineScope coroutineScope, MeasureScope2 layoutScope, long constraints) {
        this.items = items;
        this.viewportSize = viewportSize;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.orientation = orientation;
        this.spacing = spacing;
        this.afterPadding = afterPadding;
        this.totalItemCount = totalItemCount;
        this.firstItem = firstItem;
        this.lastItem = lastItem;
        this.scrollOffset = scrollOffset;
        this.pageOffset = pageOffset;
        this.isAnimating = isAnimating;
        this.config = config;
        this.measureResult = measureResult;
        this.isReversed = isReversed;
        this.afterItems = afterItems;
        this.beforeItems = beforeItems;
        this.coroutineScope = coroutineScope;
        this.layoutScope = layoutScope;
        this.constraints = constraints;
    }

    /**
     * Builds a placeholder with empty item lists, no first or last item, zero scroll and
     * horizontal orientation; because items is empty, copyWithScrollDeltaWithoutRemeasure on it
     * always returns null.
     */
    public ListMeasureResult(int viewportSize, int viewportStartOffset, int viewportEndOffset, int spacing, int afterPadding, int totalItemCount, CacheManager config, MeasureResult measureResult, CoroutineScope coroutineScope, MeasureScope2 layoutScope, long constraints) {
        this(EmptyItemList.INSTANCE, viewportSize, viewportStartOffset, viewportEndOffset, Orientation.Horizontal, spacing, afterPadding, totalItemCount, null, null, 0.0f, 0, false, config, measureResult, false, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, coroutineScope, layoutScope, constraints);
    }

    @Override // unnamed.MeasureResult
    public Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override // unnamed.MeasureResult
    public void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override // unnamed.MeasureResult
    public Function1 getPlacementBlock() {
        return this.measureResult.getPlacementBlock();
    }

    @Override // unnamed.MeasureResult
    public TwoArgFunction getInsets() {
        return this.measureResult.getInsets();
    }

    @Override // unnamed.MeasureResult
    public Function1 getRulers() {
        return this.measureResult.getRulers();
    }

    public final ListMeasureResult copyWithScrollDeltaWithoutRemeasure(int delta) {
        // A page spans the viewport plus its start offset; both range checks below are measured
        // against this sum.
        int pageSize = this.viewportSize + this.viewportStartOffset;
        if (this.isReversed || this.items.isEmpty() || this.firstItem == null) {
            return null;
        }
        // Example: with pageSize 1000 and pageOffset 400, delta 100 gives 300, which is kept;
        // delta 500 gives -100 and forces a remeasure.
        int i = this.pageOffset - delta;
        if (i < 0 || i >= pageSize) {
            return null;
        }
        float f = 0.0f;
        if (pageSize != 0) {
            f = (float) delta / pageSize;
        }
        // Continuing the example with scrollOffset 0.1: delta 100 is 0.1 of a page, so the new
        // fraction is 0.0 and passes; reaching 0.5 or -0.5 returns null.
        float f2 = this.scrollOffset - f;
        if (this.lastItem == null || f2 >= 0.5f || f2 <= -0.5f) {
            return null;
        }
        ListItem listItem = (ListItem) ListUtils.first(this.items);
        ListItem listItem2 = (ListItem) ListUtils.last(this.items);
        // The shift must be strictly smaller than the room both edge items have left. Example with
        // spacing 16, afterPadding 24, first offset -40, last offset -10 and a positive delta: the
        // limits are 56 and 34, so delta 30 passes and 34 is rejected.
        if (delta < 0) {
            if (Math.min(listItem.offset + pageSize - this.spacing, listItem2.offset + pageSize - this.afterPadding) <= -delta) {
                return null;
            }
        } else if (Math.min(this.spacing - listItem.offset, this.afterPadding - listItem2.offset) <= delta) {
            return null;
        }
        // All three lists are shifted, not only the visible items. The new result reuses these
        // same list objects, so whatever applyScroll changes is also seen through this result.
        List list = this.items;
        int iSize = list.size();
        for (int i2 = 0; i2 < iSize; i2++) {
            ((ListItem) list.get(i2)).applyScroll(delta);
        }
        List list2 = this.afterItems;
        int iSize2 = list2.size();
        for (int i3 = 0; i3 < iSize2; i3++) {
            ((ListItem) list2.get(i3)).applyScroll(delta);
        }
        List list3 = this.beforeItems;
        int iSize3 = list3.size();
        for (int i4 = 0; i4 < iSize3; i4++) {
            ((ListItem) list3.get(i4)).applyScroll(delta);
        }
        // The fraction and pixel offset come from the checks above; isAnimating becomes true once
        // any positive delta is applied and stays true if it already was.
        return new ListMeasureResult(this.items, this.viewportSize, this.viewportStartOffset, this.viewportEndOffset, this.orientation, this.spacing, this.afterPadding, this.totalItemCount, this.firstItem, this.lastItem, f2, i, this.isAnimating || delta > 0, this.config, this.measureResult, this.isReversed, this.afterItems, this.beforeItems, this.coroutineScope, this.layoutScope, this.constraints);
    }

    // Packs width into the high 32 bits and height into the low 32 bits.
    public final long getPackedSize() {
        MeasureResult measureResult = this.measureResult;
        // Masking the height stops a negative height from sign-extending into the width bits;
        // width 100 and height 50 give 0x0000006400000032.
        return (long) measureResult.getWidth() << 32 | measureResult.getHeight() & 0xffffffffL;
    }

    @Override // unnamed.MeasureResult
    public int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override // unnamed.MeasureResult
    public int getWidth() {
        return this.measureResult.getWidth();
    }
}
