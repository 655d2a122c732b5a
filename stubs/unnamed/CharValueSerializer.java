// Stand-in for kotlinx.serialization's CharSerializer under an invented name.
package unnamed;

import kotlinx.serialization.json.internal.b;

public final class CharValueSerializer extends PrimitiveValueSerializer {
    public static final CharValueSerializer INSTANCE = new CharValueSerializer();

    private CharValueSerializer() {
        super("kotlin.Char", qm3.CHAR);
    }

    @Override
    public void serialize(b encoder, Object value) {
        encoder.encodeChar((Character) value);
    }

    @Override
    public Object deserialize(ScalarValue decoder) {
        return decoder.asChar();
    }
}
