// Stand-in for kotlinx.serialization's serializer of kotlin.time.Instant under an invented name: the value as its string form.
package unnamed;

import kotlinx.serialization.json.internal.b;

public final class TimePointSerializer extends PrimitiveValueSerializer {
    public static final TimePointSerializer INSTANCE = new TimePointSerializer();

    private TimePointSerializer() {
        super("kotlin.time.Instant", qm3.STRING);
    }

    @Override
    public void serialize(b encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(ScalarValue decoder) {
        return TimePoint.parse(decoder.asString());
    }
}
