// Stand-in for kotlinx.serialization's FloatSerializer under an invented name.
package unnamed;

import kotlinx.serialization.json.internal.b;

public final class FloatValueSerializer extends PrimitiveValueSerializer {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();

    private FloatValueSerializer() {
        super("kotlin.Float", qm3.FLOAT);
    }

    @Override
    public void serialize(b encoder, Object value) {
        encoder.encodeFloat(((Number) value).floatValue());
    }

    @Override
    public Object deserialize(ScalarValue decoder) {
        return decoder.asFloat();
    }
}
