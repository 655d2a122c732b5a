/*
 * Serializer for the LongUtil wrapper under the serial name kotlin.ULong. Its descriptor wraps
 * LongSerializer's, and the wrapped long travels through an inline encoding in both directions.
 */
package unnamed;

public final class ULongSerializer implements ValueVisitor {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final SerialDescriptor descriptor = UiHelpers.createTokenHolder(LongSerializer.INSTANCE, "kotlin.ULong");

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        long data = ((LongUtil) value).data;
        encoder.h(descriptor).k(data);
    }

    @Override
    public final Object deserialize(ScalarValue decoder) {
        return new LongUtil(decoder.decodeInline(descriptor).decodeLong());
    }

    @Override
    public final TagKey getDescriptor() {
        return descriptor;
    }
}
