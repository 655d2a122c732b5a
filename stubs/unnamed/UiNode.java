// Stand-in for Compose UI's ComposeUiNode.Companion under a name the code checks for null.
package unnamed;

public final class UiNode {
    public static final ComposeSupport Companion = ComposeSupport.companion;

    /** As a layout node: its modifier node chain, and its parent (none: the stand-in keeps no layout node tree). */
    public ModifierChain chain;

    private UiNode() {
    }

    public UiNode getParent() {
        return null;
    }
}
