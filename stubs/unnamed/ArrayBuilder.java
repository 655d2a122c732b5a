// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under an invented name (see ArrayBuilderBase),
// for builders that count their size.
package unnamed;

public abstract class ArrayBuilder extends ArrayBuilderBase {
    public abstract int getSize();

    @Override
    public int getPosition() {
        return getSize();
    }
}
