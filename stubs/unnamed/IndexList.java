// Stands in for androidx.collection's MutableIntList as a lazy layout's item indices: values and the used size.
package unnamed;

import java.util.Arrays;

public class IndexList {
    public int[] values;
    public int size;

    public IndexList() {
        this(16);
    }

    public IndexList(int capacity) {
        this.values = new int[capacity];
    }

    public void add(int value) {
        if (this.size == this.values.length) {
            this.values = Arrays.copyOf(this.values, Math.max(4, this.size * 2));
        }
        this.values[this.size++] = value;
    }
}
