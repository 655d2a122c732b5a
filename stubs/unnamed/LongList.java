// Stand-in for androidx.collection's MutableLongList under the name the snapshot id set's code gives it: longs in a growing array.
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        content = new long[Math.max(capacity, 0)];
    }

    public boolean add(long value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = value;
        return true;
    }
}
