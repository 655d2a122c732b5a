// Stand-in for kotlinx.serialization's UShortArraySerializer under an invented name: the short array under a
// UShortValues, each element as a UShortValue.
package unnamed;

public final class UShortValuesSerializer extends PrimitiveArrayValueSerializer {
    public static final UShortValuesSerializer INSTANCE = new UShortValuesSerializer();

    private UShortValuesSerializer() {
        super(UShortValueSerializer.INSTANCE, new short[0]);
    }

    @Override
    protected Object storage(Object value) {
        return ((UShortValues) value).storage;
    }

    @Override
    protected Object wrap(Object array) {
        return new UShortValues((short[]) array);
    }

    @Override
    protected Object box(Object element) {
        return new UShortValue((Short) element);
    }

    @Override
    protected Object unbox(Object element) {
        return ((UShortValue) element).data;
    }
}
