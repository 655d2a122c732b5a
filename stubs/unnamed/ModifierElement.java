// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI): an element that makes and updates a modifier node.
package unnamed;

public abstract class ModifierElement implements UiModifier {
    /**
     * This stub's create gives null, unlike Compose, where every element must make a node.
     */
    public ModifierNodeBase create() {
        return null;
    }

    public void update(ModifierNodeBase node) {
    }

    /** The same, where the code's element takes its node by the concrete node name. */
    public void update(ModifierNode node) {
        update((ModifierNodeBase) node);
    }
}
