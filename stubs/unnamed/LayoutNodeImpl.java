// Stands in for Compose UI's LayoutNode (the name a node coordinator's draw block reads): attached while it has an owner.
// ComposeEmpty, the layout node the stand-in builds, extends it (through ComposeNodeMembers).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class LayoutNodeImpl extends ViewGroup {
    /**
     * The layout node constructor that createNode takes, as its one caller (ComposeLambda2) types it:
     * a NodeFactory, which NodeConstructor.DEFAULT is not, so none; the stand-in's composer makes a
     * plain layout node for a factory that is no function.
     */
    public static final NodeFactory factory = null;

    /** The owner (the compose view) while attached, else null. */
    public OwnerView owner;

    protected LayoutNodeImpl(Context context) {
        super(context);
    }

    public boolean isAttached() {
        return this.owner != null;
    }
}
