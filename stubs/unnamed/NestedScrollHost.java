// Stands in for Compose's NestedScrollDispatcher: hands scroll deltas (packed offsets) to the parent nested-scroll node.
package unnamed;

public final class NestedScrollHost {
    /** The node this dispatcher belongs to; the stand-in attaches none, so null. */
    public Node node;

    public interface Node {
        Node parentNode();

        long onPreScroll(int source, long available);

        long onPostScroll(long consumed, int source, long available);
    }
}
