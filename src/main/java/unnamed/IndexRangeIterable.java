/*
 * Iterable view over the child groups of one group in a TableSource, pinned to the table version
 * seen at creation. iterator() throws once the table's version differs from modCount. Otherwise it
 * walks from the group after index to the end of index's group. Two views are equal only for the
 * same table instance, index and version.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class IndexRangeIterable implements RangeSource, Iterable, KMutableIterator {
    public final TableSource set;
    public final int index;
    public final int modCount;

    public IndexRangeIterable(TableSource set, int index, int modCount) {
        this.set = set;
        this.index = index;
        this.modCount = modCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexRangeIterable) {
            IndexRangeIterable indexRangeIterable = (IndexRangeIterable) obj;
            if (indexRangeIterable.index == this.index && indexRangeIterable.modCount == this.modCount && indexRangeIterable.set == this.set) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // modCount is left out of the hash. Equal views still hash equally, because equals also
        // requires the same set and index.
        return this.set.hashCode() * 31 + this.index;
    }

    @Override
    public final Iterator iterator() {
        TableSource set = this.set;
        if (set.version != this.modCount) {
            SlotTableChecks.throwConcurrentModification();
        }

        int i = this.index;
        set.validateGroup(i);
        // Each group takes five ints in groups, and slot 3 holds its size counting itself. For
        // example, index 4 with groups[23] = 3 yields start 5 and end 7.
        return new RangeIterator(set, i + 1, set.groups[(i * 5) + 3] + i);
    }
}
