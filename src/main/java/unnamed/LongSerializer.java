/*
 * Handles Kotlin Long values through the singleton INSTANCE: it reports a descriptor named
 * "kotlin.Long", encodes by passing any Number's longValue to the encoder, and decodes by
 * returning the decoder's s() result.
 */
package unnamed;

public final class LongSerializer implements m82 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public static final um3 descriptor = new um3("kotlin.Long", qm3.l);

    @Override
    public final nb4 d() {
        return descriptor;
    }

    @Override
    public final void a(kotlinx.serialization.json.internal.b encoder, Object value) {
        encoder.k(((Number) value).longValue());
    }

    @Override
    public final Object b(ml0 decoder) {
        return decoder.s();
    }
}
