// Stand-in for kotlinx.serialization's DoubleArraySerializer under an invented name.
package unnamed;

public final class DoubleArrayValueSerializer extends PrimitiveArrayValueSerializer {
    public static final DoubleArrayValueSerializer INSTANCE = new DoubleArrayValueSerializer();

    private DoubleArrayValueSerializer() {
        super(DoubleValueSerializer.INSTANCE, new double[0]);
    }
}
