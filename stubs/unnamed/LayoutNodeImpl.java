// Stands in for Compose UI's LayoutNode (the name a node coordinator's draw block reads): attached while it has an owner.
// ComposeEmpty, the layout node the stand-in builds, extends it (through ComposeNodeMembers).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class LayoutNodeImpl extends ViewGroup {
    /** The layout node constructor that createNode takes (its one caller, ComposeLambda2, reads it here). */
    public static final NodeConstructor factory = NodeConstructor.DEFAULT;

    /** The owner (the compose view) while attached, else null. */
    public OwnerView owner;

    protected LayoutNodeImpl(Context context) {
        super(context);
    }

    public boolean isAttached() {
        return this.owner != null;
    }
}
