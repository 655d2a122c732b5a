// Stands in for gRPC's Attributes.Key under an invented name: a key of a transport's attributes, by its debug name.
package unnamed;

public final class AttributeKey {
    public final String debugName;

    public AttributeKey(String debugName) {
        this.debugName = debugName;
    }

    @Override
    public String toString() {
        return this.debugName;
    }
}
