// Stand-in for kotlinx.serialization's primitive array builders (Double, Float, Short, Byte, Boolean and the
// unsigned arrays') under an invented name: one builder over any primitive array, elements set boxed.
package unnamed;

import java.lang.reflect.Array;

public final class PrimitiveArrayBuffer extends ArrayBuilder {
    public Object array;
    public int size;
    /** Wraps the built array (an unsigned array holds one); null keeps it bare. */
    public final PrimitiveArrayValueSerializer owner;

    /** Starts at the end of the given array, so elements come after its own. */
    public PrimitiveArrayBuffer(Object array, PrimitiveArrayValueSerializer owner) {
        this.array = array;
        this.size = Array.getLength(array);
        this.owner = owner;
        ensureCapacity(10);
    }

    public void append(Object element) {
        ensureCapacity(size + 1);
        Array.set(array, size++, element);
    }

    @Override
    public Object build() {
        Object built = Array.newInstance(array.getClass().getComponentType(), size);
        System.arraycopy(array, 0, built, 0, size);
        return owner == null ? built : owner.wrap(built);
    }

    /** Grows to the larger of the request and double the current size. */
    @Override
    public void ensureCapacity(int capacity) {
        int length = Array.getLength(array);
        if (length < capacity) {
            Object grown = Array.newInstance(array.getClass().getComponentType(), Math.max(capacity, length * 2));
            System.arraycopy(array, 0, grown, 0, size);
            array = grown;
        }
    }

    @Override
    public int getSize() {
        return size;
    }
}
