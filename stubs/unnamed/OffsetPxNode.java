// Stands in for the node of Compose's offset { } modifier: the offset function and whether it
// mirrors in right-to-left layouts. The stand-in keeps the node but does not run it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPxNode extends ModifierNodeBase {
    public Function1 offset;
    public boolean rtlAware;
}
