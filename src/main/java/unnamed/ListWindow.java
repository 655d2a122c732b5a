/*
 * Presents a contiguous range of another list as a list of its own. Reads are shifted by the start
 * index into the backing list, and taking a sublist of a window creates a new window directly over
 * the same backing list.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListWindow extends BaseList implements RandomAccess {
    public final BaseList offset;
    public final int offset2;
    public final int size;

    public ListWindow(BaseList list, int fromIndex, int toIndex) {
        super(0);
        this.offset = list;
        this.offset2 = fromIndex;
        // The range is checked against the backing list's size at construction, and the window
        // size is fixed at that point.
        ByteUtils.checkRangeIndexes(fromIndex, toIndex, list.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.size;
        if (i >= 0 && i < i2) {
            return this.offset.get(this.offset2 + i);
        }
        // An out-of-range index is reported through the logger, and null is returned only if that
        // call returns.
        Logger2.indexOutOfBounds(Messages.build("index: ", i, i2, ", size: "));
        return null;
    }

    @Override
    public final List subList(int start, int end) {
        // Offsets are added rather than nested: subList(1, 4) of a window starting at 3 becomes a
        // window over 4..7 of the backing list.
        ByteUtils.checkRangeIndexes(start, end, this.size);
        int off = this.offset2;
        return new ListWindow(this.offset, start + off, end + off);
    }
}
