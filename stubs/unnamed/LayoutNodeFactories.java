// Stand-in for the Compose UI LayoutNode.Constructor under a name the code reads it by (see NodeConstructor).
package unnamed;

public final class LayoutNodeFactories {
    public static final NodeConstructor nodeConstructor = ComposeEmpty.nodeFactory;
    public static final NodeConstructor CONSTRUCTOR = ComposeEmpty.nodeFactory;

    private LayoutNodeFactories() {
    }
}
