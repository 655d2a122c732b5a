// Stands in for Compose UI's requireOwner: the owner a layout node is attached to.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static OwnerView requireOwner(LayoutNodeImpl node) {
        OwnerView owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
