// Stand-in for protobuf-lite's ProtobufArrayList: the array-backed list of repeated fields, with its frozen empty list.
package unnamed;

import java.util.Arrays;

public final class ArrayProtoList extends AbstractProtoList implements FieldList {
    public static final ArrayProtoList EMPTY;

    static {
        EMPTY = new ArrayProtoList(new Object[0], 0);
        EMPTY.mutable = false;
    }

    public Object[] array;
    public int count;

    public ArrayProtoList(Object[] array, int count) {
        this.array = array;
        this.count = count;
    }

    @Override
    public final MutableProtoList mutableCopyWithCapacity(int capacity) {
        if (capacity < this.count) {
            throw new IllegalArgumentException();
        }
        return new ArrayProtoList(Arrays.copyOf(this.array, capacity), this.count);
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.array[index];
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final boolean add(Object element) {
        add(this.count, element);
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        ensureIsMutable();
        if (index < 0 || index > this.count) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.count);
        }
        if (this.count == this.array.length) {
            this.array = Arrays.copyOf(this.array, Math.max(10, this.count * 3 / 2 + 1));
        }
        System.arraycopy(this.array, index, this.array, index + 1, this.count - index);
        this.array[index] = element;
        this.count++;
        this.modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureIsMutable();
        checkIndex(index);
        Object old = this.array[index];
        this.array[index] = element;
        return old;
    }

    @Override
    public final Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        Object old = this.array[index];
        System.arraycopy(this.array, index + 1, this.array, index, this.count - index - 1);
        this.count--;
        this.modCount++;
        return old;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.count) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.count);
        }
    }
}
