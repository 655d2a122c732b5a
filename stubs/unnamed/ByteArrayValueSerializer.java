// Stand-in for kotlinx.serialization's ByteArraySerializer under an invented name.
package unnamed;

public final class ByteArrayValueSerializer extends PrimitiveArrayValueSerializer {
    public static final ByteArrayValueSerializer INSTANCE = new ByteArrayValueSerializer();

    private ByteArrayValueSerializer() {
        super(ByteValueSerializer.INSTANCE, new byte[0]);
    }
}
