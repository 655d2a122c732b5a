// Stand-in for Compose UI's LayoutNode.Constructor under names the code reads it by.
package unnamed;

public final class ComposeNodeMembers {
    public static final NodeConstructor nodeFactory = ComposeEmpty.nodeFactory;
    public static final NodeConstructor CONSTRUCTOR = ComposeEmpty.nodeFactory;
    public static final NodeConstructor emptyParams = ComposeEmpty.nodeFactory;
    public static final NodeConstructor factory = ComposeEmpty.nodeFactory;
    public static final NodeConstructor slotTableFactory = ComposeEmpty.nodeFactory;
    public static final NodeConstructor nodeConstructor = ComposeEmpty.nodeFactory;

    private ComposeNodeMembers() {
    }
}
