// Stand-in for Compose UI's ComposeUiNode.Companion under a name the code checks for null (k is an obfuscated name).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeSupport Companion = ComposeSupport.companion;
    public static final ComposeSupport k = Companion;

    private ComposeUiNode() {
    }
}
