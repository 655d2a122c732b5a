// The name under which the serializer registry reaches LongArraySerializer (kotlin.LongArray).
package unnamed;

public final class LongArrayValueSerializer {
    public static final LongArraySerializer INSTANCE = LongArraySerializer.INSTANCE;

    private LongArrayValueSerializer() {
    }
}
