// Stand-in for kotlinx.serialization's UIntArraySerializer under an invented name: the int array under a
// UIntArrayCollection, each element as a UIntValue.
package unnamed;

public final class UIntValuesSerializer extends PrimitiveArrayValueSerializer {
    public static final UIntValuesSerializer INSTANCE = new UIntValuesSerializer();

    private UIntValuesSerializer() {
        super(UIntValueSerializer.INSTANCE, new int[0]);
    }

    @Override
    protected Object storage(Object value) {
        return ((UIntArrayCollection) value).storage;
    }

    @Override
    protected Object wrap(Object array) {
        return new UIntArrayCollection((int[]) array);
    }

    @Override
    protected Object box(Object element) {
        return new UIntValue((Integer) element);
    }

    @Override
    protected Object unbox(Object element) {
        return ((UIntValue) element).data;
    }
}
