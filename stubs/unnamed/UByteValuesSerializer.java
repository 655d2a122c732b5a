// Stand-in for kotlinx.serialization's UByteArraySerializer under an invented name: the byte array under a
// UByteValues, each element as a UByteValue.
package unnamed;

public final class UByteValuesSerializer extends PrimitiveArrayValueSerializer {
    public static final UByteValuesSerializer INSTANCE = new UByteValuesSerializer();

    private UByteValuesSerializer() {
        super(UByteValueSerializer.INSTANCE, new byte[0]);
    }

    @Override
    protected Object storage(Object value) {
        return ((UByteValues) value).storage;
    }

    @Override
    protected Object wrap(Object array) {
        return new UByteValues((byte[]) array);
    }

    @Override
    protected Object box(Object element) {
        return new UByteValue((Byte) element);
    }

    @Override
    protected Object unbox(Object element) {
        return ((UByteValue) element).data;
    }
}
