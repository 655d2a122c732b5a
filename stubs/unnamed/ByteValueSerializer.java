// Stand-in for kotlinx.serialization's ByteSerializer under an invented name.
package unnamed;

import kotlinx.serialization.json.internal.b;

public final class ByteValueSerializer extends PrimitiveValueSerializer {
    public static final ByteValueSerializer INSTANCE = new ByteValueSerializer();

    private ByteValueSerializer() {
        super("kotlin.Byte", qm3.BYTE);
    }

    @Override
    public void serialize(b encoder, Object value) {
        encoder.encodeByte(((Number) value).byteValue());
    }

    @Override
    public Object deserialize(ScalarValue decoder) {
        return decoder.asByte();
    }
}
