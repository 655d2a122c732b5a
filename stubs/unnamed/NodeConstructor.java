// Stand-in for the Compose UI LayoutNode.Constructor: the factory that createNode calls for a layout node.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0, ComposeSlotTable {
    public static final NodeConstructor DEFAULT = ComposeEmpty.nodeFactory;

    @Override
    public Object invoke() {
        return new ComposeEmpty(Composer.currentContext());
    }
}
