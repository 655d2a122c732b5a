// Stand-in for kotlinx.serialization's DoubleSerializer under an invented name.
package unnamed;

import kotlinx.serialization.json.internal.b;

public final class DoubleValueSerializer extends PrimitiveValueSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
        super("kotlin.Double", qm3.DOUBLE);
    }

    @Override
    public void serialize(b encoder, Object value) {
        encoder.encodeDouble(((Number) value).doubleValue());
    }

    @Override
    public Object deserialize(ScalarValue decoder) {
        return decoder.asDouble();
    }
}
