// Stands in for Compose's SemanticsNode: a node's id, its semantics configuration and its children.
package unnamed;

import java.util.List;

public final class ViewNode {
    public final int key;
    public final ContextHolder context;
    public final List<ViewNode> children;

    public ViewNode(int key, ContextHolder context, List<ViewNode> children) {
        this.key = key;
        this.context = context;
        this.children = children;
    }

    /** SemanticsNode.getChildren with Kotlin default bits; the stand-in keeps no replaced or fake nodes, so all are the node's children. */
    public static List<ViewNode> getChildren(int defaults, ViewNode node) {
        return node.children;
    }

    /** SemanticsNode.unmergedConfig: the node's own semantics configuration. */
    public ContextHolder getConfig() {
        return this.context;
    }
}
