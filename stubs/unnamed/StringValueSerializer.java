// Stand-in for kotlinx.serialization's StringSerializer under an invented name.
package unnamed;

import kotlinx.serialization.json.internal.b;

public final class StringValueSerializer extends PrimitiveValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super("kotlin.String", qm3.STRING);
    }

    @Override
    public void serialize(b encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(ScalarValue decoder) {
        return decoder.asString();
    }
}
