// Stand-in for Compose UI helpers that R8 merged under one invented name: finding an embedded Android view by its node's semantics id.
package unnamed;

import java.util.Map;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The holder of the Android view whose layout node has this semantics id, or null. */
    public static HostedView findView(AndroidViewsHandler handler, int semanticsId) {
        for (Object entry : handler.getHolderToLayoutNode().entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() instanceof ComposeEmpty && ((ComposeEmpty) e.getValue()).semanticsId == semanticsId) {
                return (HostedView) e.getKey();
            }
        }
        return null;
    }
}
