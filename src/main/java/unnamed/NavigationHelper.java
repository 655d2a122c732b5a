/*
 * Static helpers that give the index one past the last entry, or one before the first entry, of a
 * layout's list. The instance fields are not used by either helper.
 */
package unnamed;

public final class NavigationHelper {
    public int value;
    public boolean active;
    public int offset;
    public float fraction;
    public Object data;

    /**
     * With next set, returns the last slot's index plus one; otherwise the first slot's index
     * minus one. E.g. slots indexed 4 to 9 give 10 or 3, and a first index of 0 gives -1.
     */
    public static int a(LayoutInfo slotLayout, boolean next) {
        if (next) {
            return ((SlotInfo) ListUtils.getLast(slotLayout.slots)).index + 1;
        } else {
            return ((SlotInfo) ListUtils.getFirst(slotLayout.slots)).index - 1;
        }
    }

    /**
     * Same stepping as a, but reads verticalIndex when the layout is Vertical and horizontalIndex
     * for any other orientation.
     */
    public static int b(LineLayoutInfo lineLayout, boolean next) {
        Orientation orientation = Orientation.Vertical;
        if (next) {
            LineInfo line = (LineInfo) ListUtils.getLast(lineLayout.lines);
            if (lineLayout.orientation == orientation) {
                return line.verticalIndex + 1;
            } else {
                return line.horizontalIndex + 1;
            }
        } else {
            LineInfo line = (LineInfo) ListUtils.getFirst(lineLayout.lines);
            if (lineLayout.orientation == orientation) {
                return line.verticalIndex - 1;
            } else {
                return line.horizontalIndex - 1;
            }
        }
    }
}
