// Stand-in for kotlinx.serialization's UShortSerializer under an invented name: the value inline, as its bits.
package unnamed;

import kotlinx.serialization.json.internal.b;

public final class UShortValueSerializer extends PrimitiveValueSerializer {
    public static final UShortValueSerializer INSTANCE = new UShortValueSerializer();

    private UShortValueSerializer() {
        super(new InlinePrimitiveDescriptor("kotlin.UShort", ShortValueSerializer.INSTANCE.descriptor));
    }

    @Override
    public void serialize(b encoder, Object value) {
        encoder.h(descriptor).encodeShort(((UShortValue) value).data);
    }

    @Override
    public Object deserialize(ScalarValue decoder) {
        return new UShortValue(decoder.decodeInline(descriptor).asShort());
    }
}
