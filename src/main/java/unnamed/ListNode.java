/*
 * Doubly linked node with a fixed element whose QueueState is held in the inherited
 * AtomicReference; getValue reads the current state's value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ListNode extends AtomicReference {
    public final Object element;
    public ListNode next;
    public ListNode previous;

    public ListNode(Object element, QueueState queueState) {
        super(queueState);
        this.element = element;
    }

    public final Object getValue() {
        return ((QueueState) this.get()).value;
    }
}
