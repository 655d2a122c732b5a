// Stand-in for the slot through which a Compose modifier-local provider node hands its value on: the node that owns it, the value, and how to compute it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundsSlot {
    /** The node that provides into this slot, or null. */
    public BoundsNode owner;
    /** The value provided now. */
    public Object value;
    /** Computes the value again. */
    public Function0 provider = ArrayUtils.NO_OP;
    /** A value waiting to replace the current one. */
    public Object pending;
}
