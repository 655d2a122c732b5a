// Stands in for reading a composition local from a Compose node (currentValueOf) under another name.
package unnamed;

public final class ClickableNode {
    private ClickableNode() {
    }

    public static Object currentValueOf(ModifierNodeBase node, Object local) {
        return NodeLocals.currentValueOf(node, local);
    }
}
