// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under an invented name: a growable array of
// primitives, filled up to its position.
package unnamed;

public abstract class ArrayBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int getPosition();
}
