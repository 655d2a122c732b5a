// Stand-in for Compose UI's ComposeUiNode.Companion under a name the code checks for null, and for a
// layout node as a focus walk reads it: its modifier node chain and parent, handed on to ComposeEmpty.
package unnamed;

public final class UiNode {
    public static final ComposeSupport Companion = ComposeSupport.companion;

    public final ComposeEmpty node;
    /** The node's modifier chain: the stand-in links no modifier nodes, so one empty link at head and tail. */
    public final ModifierChain chain = new ModifierChain(ModifierCompanion.INSTANCE, ModifierCompanion.INSTANCE);

    public UiNode(ComposeEmpty node) {
        this.node = node;
        this.chain.head = new ChainNode();
        this.chain.tail = this.chain.head;
    }

    public UiNode getParent() {
        ComposeEmpty parent = this.node.getParentNode();
        return parent == null ? null : new UiNode(parent);
    }
}
