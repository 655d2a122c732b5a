// Stands in for Compose's LazyListItemInfo: a laid-out item's index, offset and size in pixels.
package unnamed;

public final class SlotInfo {
    public final int index;
    public final int offset;
    public final int size;
    public final int spacing;
    public final boolean nonScrollable;

    public SlotInfo(int index, int offset, int size, int spacing, boolean nonScrollable) {
        this.index = index;
        this.offset = offset;
        this.size = size;
        this.spacing = spacing;
        this.nonScrollable = nonScrollable;
    }

    public int sizeWithSpacings() {
        return this.size + this.spacing;
    }
}
