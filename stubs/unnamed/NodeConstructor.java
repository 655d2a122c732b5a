// Stand-in for the Compose UI LayoutNode.Constructor: the factory that createNode calls for a layout node (GlyphCacheKey is its type under another name).
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeConstructor extends ComposeSlotTable implements GlyphCacheKey {
    public NodeConstructor() {
        super((byte) 0);
    }

    /** The one layout node constructor; the layout node classes' names for it all hand on to it. */
    public static final NodeConstructor DEFAULT = new NodeConstructor();

    @Override
    public Object invoke() {
        return new ComposeEmpty(Composer.currentContext());
    }
}
