// Stand-in for kotlinx.serialization's KSerializer as a collection serializer's element is read under an invented
// name: key() is its descriptor (ValueVisitor holds the rest).
package unnamed;

public interface InfoProvider2 extends ValueVisitor {
    default TagKey key() {
        return getDescriptor();
    }
}
