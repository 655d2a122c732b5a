// Stand-in for Compose UI's LayoutNode.Constructor under names the code reads it by.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor CONSTRUCTOR = ComposeEmpty.nodeFactory;
    public static final NodeConstructor layoutNode = ComposeEmpty.nodeFactory;
    public static final NodeConstructor newNode = ComposeEmpty.nodeFactory;

    private NodeConstructors() {
    }
}
