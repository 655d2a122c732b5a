// Stand-in for Compose UI's LayoutNode.Constructor under names the code reads it by.
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor layoutNodeFactory = ComposeEmpty.nodeFactory;
    public static final NodeConstructor layoutNodeConstructor = ComposeEmpty.nodeFactory;
    public static final NodeConstructor layoutNode = ComposeEmpty.nodeFactory;
    public static final NodeConstructor nodeFactory = ComposeEmpty.nodeFactory;
    public static final NodeConstructor uiNode = ComposeEmpty.nodeFactory;

    private NodeFactories() {
    }
}
