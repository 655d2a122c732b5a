// Stand-in for Compose UI's ComposeUiNode.Companion under a name the code checks for null.
package unnamed;

public final class ComposeUiNodes {
    public static final ComposeSupport COMPANION = ComposeSupport.companion;

    private ComposeUiNodes() {
    }
}
