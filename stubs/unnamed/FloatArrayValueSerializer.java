// Stand-in for kotlinx.serialization's FloatArraySerializer under an invented name.
package unnamed;

public final class FloatArrayValueSerializer extends PrimitiveArrayValueSerializer {
    public static final FloatArrayValueSerializer INSTANCE = new FloatArrayValueSerializer();

    private FloatArrayValueSerializer() {
        super(FloatValueSerializer.INSTANCE, new float[0]);
    }
}
