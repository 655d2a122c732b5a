// Stand-in for androidx.compose.ui.node.ModifierNodeElement under a name the code gives it; its elements make and update nodes by either pair of names.
package unnamed;

public abstract class NodeElementBase extends ModifierElement {
    @Override
    public ModifierNodeBase create() {
        return createNode();
    }

    public ModifierNodeBase createNode() {
        // Null unless overridden; Compose's create is abstract.
        return null;
    }

    @Override
    public void update(ModifierNodeBase node) {
        updateNode(node);
    }

    public void updateNode(ModifierNodeBase node) {
    }
}
