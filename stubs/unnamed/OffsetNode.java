// Stands in for the node of Compose's offset modifiers: the offset function and whether it mirrors
// in right-to-left layouts.
package unnamed;

import kotlin.jvm.functions.Function1;

public class OffsetNode extends ModifierNodeBase {
    public Function1 offsetProvider;
    public boolean rtlAware;
}
