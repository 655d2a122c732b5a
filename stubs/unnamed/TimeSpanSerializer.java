// Stand-in for kotlinx.serialization's serializer of kotlin.time.Duration under an invented name: the value as its string form.
package unnamed;

import kotlinx.serialization.json.internal.b;

public final class TimeSpanSerializer extends PrimitiveValueSerializer {
    public static final TimeSpanSerializer INSTANCE = new TimeSpanSerializer();

    private TimeSpanSerializer() {
        super("kotlin.time.Duration", qm3.STRING);
    }

    @Override
    public void serialize(b encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(ScalarValue decoder) {
        return TimeSpan.parse(decoder.asString());
    }
}
