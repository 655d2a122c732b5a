// Stand-in for kotlinx.serialization's UByteSerializer under an invented name: the value inline, as its bits.
package unnamed;

import kotlinx.serialization.json.internal.b;

public final class UByteValueSerializer extends PrimitiveValueSerializer {
    public static final UByteValueSerializer INSTANCE = new UByteValueSerializer();

    private UByteValueSerializer() {
        super(new InlinePrimitiveDescriptor("kotlin.UByte", ByteValueSerializer.INSTANCE.descriptor));
    }

    @Override
    public void serialize(b encoder, Object value) {
        encoder.h(descriptor).encodeByte(((UByteValue) value).data);
    }

    @Override
    public Object deserialize(ScalarValue decoder) {
        return new UByteValue(decoder.decodeInline(descriptor).asByte());
    }
}
