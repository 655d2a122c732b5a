/*
 * Walks a chain of ListNode objects from a starting node, forward through next when direction is 0
 * and backward through previous for any other value. Each call returns the current node before
 * moving on, and remove is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator implements Iterator {
    public final byte direction;
    public ListNode node;

    public LinkedNodeIterator(ListNode listNode, byte b) {
        this.direction = b;
        this.node = listNode;
    }

    @Override
    public final boolean hasNext() {
        return this.node != null;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            ListNode listNode = this.node;
            switch (this.direction) {
                case 0:
                    this.node = this.node.next;
                    break;
                default:
                    this.node = this.node.previous;
                    break;
            }
            return listNode;
        }
        // Reached only once no node remains; next then returns null if noSuchElement does not
        // throw.
        Assertions.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
