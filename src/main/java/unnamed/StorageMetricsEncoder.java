/*
 * Encodes a StorageMetricsHolder by writing its storageMetrics value to an EncoderContext. The
 * value goes under a single descriptor named storageMetrics, whose property map holds a ProtoTag
 * of 1 keyed by ProtoField.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements ValueEncoder {
    public static final StorageMetricsEncoder instance = new StorageMetricsEncoder();
    public static final EncodedField storageMetricsDescriptor;

    static {
        ProtoTag tag = new ProtoTag(1);
        HashMap map = new HashMap<>();
        map.put(ProtoField.class, tag);
        storageMetricsDescriptor = new EncodedField("storageMetrics", ComposeRemember.toPropertyMap(map));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // obj must be a StorageMetricsHolder and obj2 an EncoderContext, or the casts fail.
        StorageMetricsHolder holder = (StorageMetricsHolder) obj;
        ((EncoderContext) obj2).add(storageMetricsDescriptor, holder.storageMetrics);
    }
}
