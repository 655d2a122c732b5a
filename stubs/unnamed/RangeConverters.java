// Stands in for Compose's Float.VectorConverter under the name a range slider's bound animation takes it by; VectorConverters holds it.
package unnamed;

public final class RangeConverters {
    public static final FloatConverter vectorConverter = VectorConverters.floatConverter;

    private RangeConverters() {
    }
}
