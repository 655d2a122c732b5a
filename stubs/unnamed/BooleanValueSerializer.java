// Stand-in for kotlinx.serialization's BooleanSerializer under an invented name.
package unnamed;

import kotlinx.serialization.json.internal.b;

public final class BooleanValueSerializer extends PrimitiveValueSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super("kotlin.Boolean", qm3.BOOLEAN);
    }

    @Override
    public void serialize(b encoder, Object value) {
        encoder.b((Boolean) value);
    }

    @Override
    public Object deserialize(ScalarValue decoder) {
        return decoder.asBoolean();
    }
}
