// Stand-in for the base of kotlinx.serialization's built-in serializers of one value (String, Int, UInt,
// Duration ...) under an invented name: a descriptor, and the value written and read in one encoder call.
package unnamed;

public abstract class PrimitiveValueSerializer implements ValueVisitor, ElementSerializer {
    public final TagKey descriptor;

    protected PrimitiveValueSerializer(TagKey descriptor) {
        this.descriptor = descriptor;
    }

    protected PrimitiveValueSerializer(String serialName, qm3 kind) {
        this(new um3(serialName, kind));
    }

    @Override
    public final TagKey getDescriptor() {
        return descriptor;
    }

    @Override
    public final Descriptor elementDescriptor() {
        return descriptor;
    }
}
