// Stand-in for the iterator factory of kotlin's Array.withIndex() under an invented name: each call gives a
// fresh iterator over the array.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArrayAccessor implements Function0 {
    public final Object[] array;
    public final byte kind;

    public ArrayAccessor(Object[] array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ArrayIterator(array);
    }
}
