// Stands in for Compose's LazyListItemInfo (LazyListMeasuredItem): a laid-out item's index, offset and size in pixels.
package unnamed;

public final class SlotInfo {
    public final int index;
    /** Main-axis offset; moved in place when the list scrolls without measuring again. */
    public int offset;
    public final int size;
    public final int spacing;
    public final boolean nonScrollable;
    /** Whether the list is vertical: placeableOffsets then move on their odd (y) entries. */
    public boolean reversed;
    /** The item's placeables' offsets, x and y in turn. */
    public int[] placeableOffsets = new int[0];
    public java.util.List placeables = java.util.Collections.emptyList();
    public Object key;
    /** Animates the item's placeables to where they move; the stand-in animates nothing. */
    public Animator animator = (index, key) -> { };

    /** Compose's LazyLayoutItemAnimator as the item sees it. */
    public interface Animator {
        void animate(int placeableIndex, Object key);
    }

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
