// Stands in for Compose's LazyListLayoutInfo: the items laid out and the viewport they are in.
package unnamed;

import java.util.List;

public final class LayoutInfo {
    public final List<SlotInfo> visibleItems;
    /** The visible items under the other name that the code reads them by. */
    public final List slots;
    public final int itemCount;
    public final Orientation orientation;
    public final int viewportStart;
    public final int viewportEnd;
    public final int spacing;

    public LayoutInfo(List visibleItems, int itemCount, Orientation orientation, int viewportStart, int viewportEnd, int spacing) {
        this.visibleItems = visibleItems;
        this.slots = visibleItems;
        this.itemCount = itemCount;
        this.orientation = orientation;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.spacing = spacing;
    }

    /** The viewport size: width in the upper 32 bits, height in the lower. */
    public long packedSize() {
        int main = this.viewportEnd - this.viewportStart;
        // The cross-axis size is 0 here; Compose's viewportSize holds both sides.
        return this.orientation == Orientation.Vertical ? main & 0xFFFFFFFFL : (long) main << 32;
    }
}
