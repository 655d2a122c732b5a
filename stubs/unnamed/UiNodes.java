// Stand-in for the Compose UI LayoutNode.Constructor under a name the code reads it by (see NodeConstructor).
package unnamed;

public final class UiNodes {
    public static final NodeConstructor nodeFactory = ComposeEmpty.nodeFactory;

    private UiNodes() {
    }
}
