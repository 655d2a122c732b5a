// Stands in for Compose UI's currentValueOf(local) on a modifier node under another name (a focusable node reading its
// pinnable container inside observeReads); see NodeLocals.
package unnamed;

public final class ShapeConversions {
    private ShapeConversions() {
    }

    public static Object convert(Object node, Object local) {
        return NodeLocals.currentValueOf(node, local);
    }
}
