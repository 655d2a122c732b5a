// Stand-in for Compose UI's currentValueOf(local) on a modifier node. Nodes are not attached in the stand-in:
// inside a composition the value is what that composition sees, else the local's default.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        Composer composer = Composer.current();
        if (composer != null) {
            return composer.consume(local);
        }
        return ((LocalKey) local).getDefaultValue();
    }
}
