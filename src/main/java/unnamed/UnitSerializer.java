/*
 * Deserializes a structure that must contain no elements into Unit. A factory given this
 * serializer builds the descriptor lazily for both directions.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;
import kotlinx.serialization.json.internal.b;

public final class UnitSerializer implements ValueVisitor {
    public final Lazy descriptor = UiHelpers.createLazyByMode(LazyMode.PUBLICATION, new DescriptorFactory(this));

    @Override
    public final void serialize(b encoder, Object obj) {
        // Dereferencing obj throws NullPointerException for null input before anything reaches the
        // encoder.
        obj.getClass();
        encoder.a(getDescriptor()).q(getDescriptor());
    }

    @Override
    public final Object deserialize(ScalarValue decoder) {
        TagKey descriptor = getDescriptor();
        ValueBox composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(getDescriptor());
        // An index of -1 means no elements remain, so the structure is closed. Any other index is
        // rejected with a JsonException built from that index.
        if (index == -1) {
            composite.endStructure(descriptor);
            return Unit.INSTANCE;
        }
        throw new JsonException(PathFactory.join(index, "Unexpected index "));
    }

    @Override
    public final TagKey getDescriptor() {
        return (TagKey) this.descriptor.getValue();
    }
}
