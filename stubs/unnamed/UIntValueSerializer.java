// Stand-in for kotlinx.serialization's UIntSerializer under an invented name: the value inline, as its bits.
package unnamed;

import kotlinx.serialization.json.internal.b;

public final class UIntValueSerializer extends PrimitiveValueSerializer {
    public static final UIntValueSerializer INSTANCE = new UIntValueSerializer();

    private UIntValueSerializer() {
        super(new InlinePrimitiveDescriptor("kotlin.UInt", IntValueSerializer.INSTANCE.descriptor));
    }

    @Override
    public void serialize(b encoder, Object value) {
        encoder.h(descriptor).encodeInt(((UIntValue) value).data);
    }

    @Override
    public Object deserialize(ScalarValue decoder) {
        return new UIntValue(decoder.decodeInline(descriptor).asInt());
    }
}
