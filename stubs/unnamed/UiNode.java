// Stand-in for Compose UI's ComposeUiNode.Companion under a name the code checks for null.
package unnamed;

public final class UiNode {
    public static final ComposeSupport Companion = ComposeSupport.companion;

    private UiNode() {
    }
}
