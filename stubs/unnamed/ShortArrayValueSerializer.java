// Stand-in for kotlinx.serialization's ShortArraySerializer under an invented name.
package unnamed;

public final class ShortArrayValueSerializer extends PrimitiveArrayValueSerializer {
    public static final ShortArrayValueSerializer INSTANCE = new ShortArrayValueSerializer();

    private ShortArrayValueSerializer() {
        super(ShortValueSerializer.INSTANCE, new short[0]);
    }
}
