// Stand-in for Compose UI's ComposeUiNode.Companion under a name the code checks for null.
package unnamed;

public final class NodeCompanions {
    public static final ComposeSupport INSTANCE = ComposeSupport.companion;

    private NodeCompanions() {
    }
}
