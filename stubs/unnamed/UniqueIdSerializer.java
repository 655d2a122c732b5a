// Stand-in for kotlinx.serialization's serializer of kotlin.uuid.Uuid under an invented name: the value as its string form.
package unnamed;

import kotlinx.serialization.json.internal.b;

public final class UniqueIdSerializer extends PrimitiveValueSerializer {
    public static final UniqueIdSerializer INSTANCE = new UniqueIdSerializer();

    private UniqueIdSerializer() {
        super("kotlin.uuid.Uuid", qm3.STRING);
    }

    @Override
    public void serialize(b encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(ScalarValue decoder) {
        return UniqueId.parse(decoder.asString());
    }
}
