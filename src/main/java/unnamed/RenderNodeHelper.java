/*
 * A static wrapper that discards the given RenderNode's display list.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeHelper {
    public static void clearDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
