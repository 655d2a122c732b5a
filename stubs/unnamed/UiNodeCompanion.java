// Stand-in for Compose UI's ComposeUiNode.Companion under a name the code checks for null.
package unnamed;

public final class UiNodeCompanion {
    public static final ComposeSupport instance = ComposeSupport.companion;

    private UiNodeCompanion() {
    }
}
