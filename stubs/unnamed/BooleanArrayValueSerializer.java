// Stand-in for kotlinx.serialization's BooleanArraySerializer under an invented name: what the first commit's
// BooleanArraySerializer leaves to its subclass.
package unnamed;

public final class BooleanArrayValueSerializer extends BooleanArraySerializer {
    public static final BooleanArrayValueSerializer INSTANCE = new BooleanArrayValueSerializer();

    private BooleanArrayValueSerializer() {
        super(BooleanValueSerializer.INSTANCE);
    }

    @Override
    public int collectionSize(Object value) {
        return ((boolean[]) value).length;
    }

    @Override
    public Object toBuilder(Object value) {
        return new PrimitiveArrayBuffer(value, null);
    }

    @Override
    public void readElement(ValueBox decoder, int index, Object builder) {
        ((PrimitiveArrayBuffer) builder).append(decoder.decodeSerializableElement(descriptor, index, BooleanValueSerializer.INSTANCE));
    }
}
