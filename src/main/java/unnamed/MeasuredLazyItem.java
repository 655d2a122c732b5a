/*
 * Lazy-list measure result that delegates alignment lines, placement, rulers, size and measure
 * policy to a wrapped MeasureResult, and adds item position data. moveBy tries to shift the
 * existing layout by delta without remeasuring. It either returns a new MeasuredLazyItem that
 * shares the same, now shifted, placeables list, or returns null when any of its conditions fails.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class MeasuredLazyItem implements MeasureResult {
    public final SlotInfo item;
    public final int index;
    public final boolean reverse;
    public final float spacing;
    public final MeasureResult layoutResult;
    public final float crossAxisOffset;
    public final boolean visible;
    public final CoroutineScope scope;
    public final MeasureScope2 laneInfo;
    public final long offset;
    public final int lane;
    public final List placeables;
    public final int minOffset;
    public final int maxOffset;
    public final int mainAxisSize;
    public final LayoutAlignment alignment;
    public final int startIndex;
    public final int endIndex;

    public MeasuredLazyItem(SlotInfo item, int index, boolean reverseLayout, float spacing, MeasureResult result, float crossAxisOffset, boolean visible, CoroutineScope coroutineScope, MeasureScope2 measureScope, long offset, int lane, List placeables, int minOffset, int maxOffset, int mainAxisSize, LayoutAlignment alignment, int startIndex, int endIndex) {
        this.item = item;
        this.index = index;
        this.reverse = reverseLayout;
        this.spacing = spacing;
        this.layoutResult = result;
        this.crossAxisOffset = crossAxisOffset;
        this.visible = visible;
        this.scope = coroutineScope;
        this.laneInfo = measureScope;
        this.offset = offset;
        this.lane = lane;
        this.placeables = placeables;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.mainAxisSize = mainAxisSize;
        this.alignment = alignment;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override // unnamed.MeasureResult
    public final Map getAlignmentLines() {
        return this.layoutResult.getAlignmentLines();
    }

    @Override // unnamed.MeasureResult
    public final void placeChildren() {
        this.layoutResult.placeChildren();
    }

    @Override // unnamed.MeasureResult
    public final Function1 getRulers() {
        return this.layoutResult.getRulers();
    }

    @Override // unnamed.MeasureResult
    public final TwoArgFunction getMeasurePolicy() {
        return this.layoutResult.getMeasurePolicy();
    }

    @Override // unnamed.MeasureResult
    public final Function1 getRulerOwner() {
        return this.layoutResult.getRulerOwner();
    }

    /**
     * Returns null unless all of these hold: the item is not visible, item is non-null, placeables
     * is non-empty, the new index (index - delta) lies in [0, item.sizeWithSpacings()), and both
     * end placeables are scrollable.
     */
    public final MeasuredLazyItem moveBy(int delta, boolean reposition) {
        if (!this.visible) {
            List placeables = this.placeables;
            if (!placeables.isEmpty()) {
                SlotInfo slotInfo = this.item;
                if (slotInfo != null) {
                    int itemSize = slotInfo.sizeWithSpacings();
                    int newIndex = this.index - delta;
                    if (newIndex >= 0 && newIndex < itemSize) {
                        SlotInfo itemInfo = (SlotInfo) ListUtils.first(placeables);
                        SlotInfo itemInfo2 = (SlotInfo) ListUtils.last(placeables);
                        if (!itemInfo.nonScrollable && !itemInfo2.nonScrollable) {
                            int firstOffset = itemInfo.offset;
                            int maxOffset = this.maxOffset;
                            int minOffset = this.minOffset;
                            // For a negative delta, the first placeable's end past minOffset and
                            // the last one's end past maxOffset must both exceed -delta.
                            // Otherwise, both gaps (minOffset - first offset and maxOffset - last
                            // offset) must exceed delta. Example: minOffset 100, first offset 80,
                            // maxOffset 500 and last offset 470 give gaps of 20 and 30. A delta of
                            // 10 passes, 25 returns null, and 0 passes only when both gaps are
                            // positive.
                            if (delta < 0) {
                                int firstEnd = itemInfo.sizeWithSpacings() + firstOffset - minOffset;
                                int lastOffset = itemInfo2.offset;
                                if (Math.min(firstEnd, itemInfo2.sizeWithSpacings() + lastOffset - maxOffset) <= -delta) {
                                    return null;
                                }
                            } else if (Math.min(minOffset - firstOffset, maxOffset - itemInfo2.offset) <= delta) {
                                return null;
                            }
                            int size = placeables.size();
                            boolean canScrollBackward = false;
                            // Mutates each scrollable placeable in place, so the caller's list and
                            // the returned item see the same shifted offsets; non-scrollable
                            // entries keep their positions.
                            for (int i = 0; i < size; i++) {
                                SlotInfo placeable = (SlotInfo) placeables.get(i);
                                boolean reverse = placeable.reversed;
                                int[] offsets = placeable.placeableOffsets;
                                if (!placeable.nonScrollable) {
                                    placeable.offset += delta;
                                    int n = offsets.length;
                                    for (int i2 = 0; i2 < n; i2++) {
                                        // For offsets [10, 20, 30, 40] and delta 5, a non-reversed
                                        // placeable ends with [15, 20, 35, 40], and a reversed one
                                        // with [10, 25, 30, 45].
                                        int parity = i2 & 1;
                                        // The reverse flag picks whether odd or even entries are shifted
                                        if (reverse && parity != 0 || !reverse && parity == 0) {
                                            offsets[i2] += delta;
                                        }
                                    }
                                    // With reposition set, the placeable's animator is asked to
                                    // animate each of its own child indices under the placeable's
                                    // key.
                                    if (reposition) {
                                        int n3 = placeable.placeables.size();
                                        for (int i3 = 0; i3 < n3; i3++) {
                                            placeable.animator.animate(i3, placeable.key);
                                        }
                                    }
                                }
                            }
                            // The new flag is true when this item's flag is set or delta is
                            // positive, and false otherwise. The new spacing field receives delta,
                            // and every other field except index is carried over.
                            boolean newReverse = this.reverse || delta > 0 ? true : canScrollBackward;
                            return new MeasuredLazyItem(this.item, newIndex, newReverse, delta, this.layoutResult, this.crossAxisOffset, this.visible, this.scope, this.laneInfo, this.offset, this.lane, placeables, this.minOffset, this.maxOffset, this.mainAxisSize, this.alignment, this.startIndex, this.endIndex);
                        }
                    }
                }
            }
        }
        return null;
    }

    public final long getPackedSize() {
        MeasureResult layoutResult = this.layoutResult;
        // Packs the width into the high 32 bits and the height into the low 32. Masking stops a
        // negative height from sign-extending into the width bits; width 3 and height 5 give
        // 0x0000000300000005.
        return (long) layoutResult.getWidth() << 32 | layoutResult.getHeight() & 0xffffffffL;
    }

    @Override // unnamed.MeasureResult
    public final int getHeight() {
        return this.layoutResult.getHeight();
    }

    @Override // unnamed.MeasureResult
    public final int getWidth() {
        return this.layoutResult.getWidth();
    }
}
