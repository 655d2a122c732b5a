/*
 * Serializes long arrays through a builder. toBuilder wraps an existing array, readElement decodes
 * one long per index and appends it at the builder's position, and writeElements encodes the first
 * count entries in order. collectionSize and newEmptyArray give the length and the starting point
 * for decoding.
 */
package unnamed;

public final class LongArraySerializer extends PrimitiveArraySerializerBase {

    /**
     * Shared singleton built on the long element serializer.
     */
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        long[] array = (long[]) obj;
        return array.length;
    }

    @Override
    public final void readElement(ValueBox valueBox, int index, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        long jDecodeLong = valueBox.decodeLong(descriptor, index);
        // The builder is checked before its buffer is touched, so the append below always writes
        // into a validated buffer.
        BuilderChecks.checkBuilder(builder);
        long[] buffer = builder.buffer;
        int position = builder.position;
        // Post-increment write: with position 3, the value lands in slot 3 and position becomes 4.
        builder.position = position + 1;
        buffer[position] = jDecodeLong;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] array = (long[]) obj;
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        longArrayBuilder.buffer = array;
        // Position starts at the existing length, so decoded elements are appended after the
        // array's current contents instead of overwriting them.
        longArrayBuilder.position = array.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public final Object newEmptyArray() {
        return new long[0];
    }

    @Override
    public final void writeElements(kotlinx.serialization.json.internal.b encoder, Object obj, int count) {
        long[] content = (long[]) obj;
        // Only the first count entries are written, even if the array is longer.
        for (int i = 0; i < count; i++) {
            long element = content[i];
            encoder.f(descriptor, i);
            encoder.k(element);
        }
    }

    public LongArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }
}
