// Stand-in for Compose UI's ComposeUiNode.Companion under a name the code checks for null.
package unnamed;

public final class UiNodeHolder {
    public static final ComposeSupport companion = ComposeSupport.companion;

    private UiNodeHolder() {
    }
}
