// Stand-in for Compose UI's LayoutNode.Constructor under names the code reads it by.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor constructor = ComposeEmpty.nodeFactory;
    public static final NodeConstructor slotTable = ComposeEmpty.nodeFactory;
    public static final NodeConstructor factory = ComposeEmpty.nodeFactory;

    private LayoutNodes() {
    }
}
