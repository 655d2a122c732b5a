// Stand-in for kotlinx.serialization's IntSerializer under an invented name.
package unnamed;

import kotlinx.serialization.json.internal.b;

public final class IntValueSerializer extends PrimitiveValueSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super("kotlin.Int", qm3.INT);
    }

    @Override
    public void serialize(b encoder, Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public Object deserialize(ScalarValue decoder) {
        return decoder.asInt();
    }
}
