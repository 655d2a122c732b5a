// Stands in for Compose's MutableIntervalList of lazy items: runs of items added in order, each
// run with its own size.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyExtractor {
    /** The runs in order, with the item count of each at the same position. */
    public final List entries = new ArrayList();
    public final List sizes = new ArrayList();
    /** The number of items (under both names that the code reads). */
    public int count;
    public int size;

    public void add(int count, Object entry) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        this.entries.add(entry);
        this.sizes.add(count);
        this.count += count;
        this.size = this.count;
    }

    public int getSize() {
        return this.count;
    }

    /** The run that holds the item at index. */
    public Object entryAt(int index) {
        int start = 0;
        for (int i = 0; i < this.entries.size(); i++) {
            int count = (Integer) this.sizes.get(i);
            if (index < start + count) {
                return this.entries.get(i);
            }
            start += count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + this.count);
    }

    /** The index of the item within its run. */
    public int localIndex(int index) {
        int start = 0;
        for (int i = 0; i < this.sizes.size(); i++) {
            int count = (Integer) this.sizes.get(i);
            if (index < start + count) {
                return index - start;
            }
            start += count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + this.count);
    }

    /** The key that the item at index was given, or null when its run gives none. */
    public Object keyAt(int index) {
        Object entry = entryAt(index);
        if (entry instanceof NavEntry && ((NavEntry) entry).key != null) {
            return ((NavEntry) entry).key.invoke(localIndex(index));
        }
        return null;
    }

    public Object getKey(int index) {
        return index >= 0 && index < this.count ? keyAt(index) : null;
    }

    /** The index of the item with key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < this.count; i++) {
            Object itemKey = keyAt(i);
            if (itemKey != null && itemKey.equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public int getIndex(Object key) {
        return indexOf(key);
    }
}
