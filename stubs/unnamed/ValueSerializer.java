// Stand-in for kotlinx.serialization's KSerializer under an invented name (see ValueVisitor).
package unnamed;

import kotlinx.serialization.json.internal.b;

public interface ValueSerializer {
    Descriptor getDescriptor();

    void serialize(b encoder, Object value);

    Object deserialize(ValueDecoder decoder);
}
