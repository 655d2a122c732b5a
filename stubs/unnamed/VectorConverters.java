// Stands in for Compose's VectorConverters (the float converter) and for helpers merged under the
// same name: the conflated channel of animate*AsState, the clip modifier (the stand-in draws no
// shapes, so the modifier is kept as it is), a node's layout node and SparseArrayCompat's
// deleted-entry marker, compaction and lookup by key.
package unnamed;

public final class VectorConverters {
    /**
     * This makes a two-value vector with y at 0, where Compose's float converter makes a one-value
     * AnimationVector1D.
     */
    public static final FloatConverter floatConverter = new FloatConverter(
            value -> new Vector2(((Number) value).floatValue(), 0.0f),
            vector -> ((Vector) vector).get(0));

    /** Marks a removed value in a SparseArrayCompat. */
    public static final Object deletedMarker = new Object();

    private VectorConverters() {
    }

    /** The layout node that a modifier node sits on, as the stand-in keeps it: relayouts are not run. */
    public static final class LayoutNodeRef {
        public final ModifierNodeBase node;

        LayoutNodeRef(ModifierNodeBase node) {
            this.node = node;
        }

        public void requestRelayout(boolean forceRequest) {
        }
    }

    public static LayoutNodeRef requireLayoutNode(ModifierNodeBase node) {
        return new LayoutNodeRef(node);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin default bits. */
    public static ChannelHolder createChannelHolder(int capacity, int defaults, Object onUndeliveredElement) {
        return new ChannelHolder();
    }

    public static et2 clip(et2 modifier, Object shape) {
        return modifier;
    }

    /** SparseArrayCompat's gc(): drops the deleted entries, keeping the others in order. */
    public static void garbageCollect(SparseArrayCompat array) {
        int kept = 0;
        for (int i = 0; i < array.size; i++) {
            Object value = array.values[i];
            if (value != deletedMarker) {
                if (i != kept) {
                    array.keys[kept] = array.keys[i];
                    array.values[kept] = value;
                    array.values[i] = null;
                }
                kept++;
            }
        }
        array.garbage = false;
        array.size = kept;
    }

    /** SparseArrayCompat's get(key): the value kept for key, or null when there is none. */
    public static Object lookup(SparseArrayCompat array, int key) {
        int index = ByteUtils.binarySearch(array.keys, array.size, key);
        if (index < 0 || array.values[index] == deletedMarker) {
            return null;
        }
        return array.values[index];
    }
}
