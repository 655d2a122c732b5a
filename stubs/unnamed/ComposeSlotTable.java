// Stand-in for a kind-switched class that R8 merged: the Compose UI LayoutNode.Constructor (NodeConstructor) and small no-argument actions.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ComposeSlotTable implements Function0 {
    public final byte kind;

    public ComposeSlotTable(byte kind) {
        this.kind = kind;
    }

    /** Kind 24: the YouTube player view's initial init action, which does nothing. */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
