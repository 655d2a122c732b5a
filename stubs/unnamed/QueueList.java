// Stands in for the linked deque of a bounded concurrent map (ConcurrentLinkedHashMap's LinkedDeque): its nodes link
// to each other (ListNode.previous/next), oldest first.
package unnamed;

public final class QueueList {
    public ListNode first;
    public ListNode last;

    /** Whether the node is linked in this deque. */
    public boolean contains(ListNode node) {
        return node.previous != null || node.next != null || node == this.first;
    }

    /** Links the node at the end, unless it is already in. */
    public boolean add(ListNode node) {
        if (contains(node)) {
            return false;
        }
        node.previous = this.last;
        if (this.last == null) {
            this.first = node;
        } else {
            this.last.next = node;
        }
        this.last = node;
        return true;
    }
}
