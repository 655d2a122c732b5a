// Stand-in for kotlinx.serialization's ULongArraySerializer under an invented name: the long array under a
// ULongValues, each element as a LongUtil.
package unnamed;

public final class ULongValuesSerializer extends PrimitiveArrayValueSerializer {
    public static final ULongValuesSerializer INSTANCE = new ULongValuesSerializer();

    private ULongValuesSerializer() {
        super(ULongSerializer.INSTANCE, new long[0]);
    }

    @Override
    protected Object storage(Object value) {
        return ((ULongValues) value).storage;
    }

    @Override
    protected Object wrap(Object array) {
        return new ULongValues((long[]) array);
    }

    @Override
    protected Object box(Object element) {
        return new LongUtil((Long) element);
    }

    @Override
    protected Object unbox(Object element) {
        return ((LongUtil) element).data;
    }
}
