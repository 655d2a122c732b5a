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

    public int get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.values[index];
    }

    public int set(int index, int value) {
        int old = get(index);
        this.values[index] = value;
        return old;
    }

    public int last() {
        if (this.size == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return this.values[this.size - 1];
    }

    public int removeAt(int index) {
        int old = get(index);
        System.arraycopy(this.values, index + 1, this.values, index, this.size - index - 1);
        this.size--;
        return old;
    }
}
