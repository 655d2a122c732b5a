// Stand-in for the Compose UI LayoutNode.Constructor under a name the code reads it by (see NodeConstructor).
package unnamed;

public final class EmptyApplier {
    public static final NodeConstructor applier = ComposeEmpty.nodeFactory;

    private EmptyApplier() {
    }
}
