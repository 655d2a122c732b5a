// Stands in for Compose's VectorConverters (the float converter) and for helpers merged under the
// same name: the conflated channel of animate*AsState, the clip modifier (the stand-in draws no
// shapes, so the modifier is kept as it is) and SparseArrayCompat's deleted-entry marker.
package unnamed;

public final class VectorConverters {
    public static final FloatConverter floatConverter = new FloatConverter(
            value -> new Vector2(((Number) value).floatValue(), 0.0f),
            vector -> ((Vector) vector).get(0));

    /** Marks a removed value in a SparseArrayCompat. */
    public static final Object deletedMarker = new Object();

    private VectorConverters() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin default bits. */
    public static ChannelHolder createChannelHolder(int capacity, int defaults, Object onUndeliveredElement) {
        return new ChannelHolder();
    }

    public static et2 clip(et2 modifier, Object shape) {
        return modifier;
    }
}
