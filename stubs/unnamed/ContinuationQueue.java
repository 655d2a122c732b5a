// Stand-in for Compose runtime's MutableVector (a growable array read through its backing array and size) under an invented name.
package unnamed;

import java.util.Arrays;

public class ContinuationQueue {
    /** The backing array; items, entries and content are the one array under the names callers read. */
    public Object[] items;
    public Object[] entries;
    public Object[] content;
    /** The number of elements; size and count are kept equal. */
    public int size;
    public int count;

    public ContinuationQueue(Object[] initial) {
        setArray(initial);
    }

    public ContinuationQueue() {
        this(new Object[16]);
    }

    private void setArray(Object[] array) {
        items = array;
        entries = array;
        content = array;
    }

    private void setSize(int value) {
        size = value;
        count = value;
    }

    public boolean add(Object element) {
        if (size == items.length) {
            setArray(Arrays.copyOf(items, Math.max(16, size * 2)));
        }
        items[size] = element;
        setSize(size + 1);
        return true;
    }

    public boolean push(Object element) {
        return add(element);
    }

    public Object getAt(int index) {
        return items[index];
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        setSize(0);
    }

    /** Removes the first element equal to element; false when there is none. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[size - 1] = null;
                setSize(size - 1);
                return true;
            }
        }
        return false;
    }

    /** Removes and returns the element at index, moving the later ones down. */
    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[size - 1] = null;
        setSize(size - 1);
        return removed;
    }

    public boolean removeRequest(Object request) {
        return remove(request);
    }
}
