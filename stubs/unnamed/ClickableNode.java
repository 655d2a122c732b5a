// Stands in for reading a composition local from a Compose node. Nodes are not attached in the
// stand-in, so every local reads as not provided.
package unnamed;

public final class ClickableNode {
    private ClickableNode() {
    }

    public static Object currentValueOf(ModifierNodeBase node, Object local) {
        return null;
    }
}
