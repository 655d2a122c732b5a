// Stand-in for kotlinx.serialization's ShortSerializer under an invented name.
package unnamed;

import kotlinx.serialization.json.internal.b;

public final class ShortValueSerializer extends PrimitiveValueSerializer {
    public static final ShortValueSerializer INSTANCE = new ShortValueSerializer();

    private ShortValueSerializer() {
        super("kotlin.Short", qm3.SHORT);
    }

    @Override
    public void serialize(b encoder, Object value) {
        encoder.encodeShort(((Number) value).shortValue());
    }

    @Override
    public Object deserialize(ScalarValue decoder) {
        return decoder.asShort();
    }
}
