// Stand-in for kotlinx.serialization's KSerializer under an invented name (the code's own copy of the
// library names it KSerializer, ValueVisitor, ValueSerializer and m82 in different files).
package unnamed;

import kotlinx.serialization.json.internal.b;

public interface ValueVisitor {
    TagKey getDescriptor();

    void serialize(b encoder, Object value);

    Object deserialize(ScalarValue decoder);

    /** ScalarValue.accept's other half: decoding the value. */
    default Object visit(ScalarValue decoder) {
        return deserialize(decoder);
    }
}
