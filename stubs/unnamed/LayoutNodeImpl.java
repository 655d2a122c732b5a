// Stands in for Compose UI's LayoutNode (the name a node coordinator's draw block reads): attached while it has an owner.
package unnamed;

public class LayoutNodeImpl {
    /**
     * The layout node constructor that createNode takes. The stand-in's composer makes a plain
     * layout view for a factory that is no function, so none is needed.
     */
    public static final NodeFactory factory = null;

    /** The owner (the compose view) while attached, else null. */
    public OwnerView owner;

    public boolean isAttached() {
        return this.owner != null;
    }
}
