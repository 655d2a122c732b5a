// Stands in for a bounded concurrent map that evicts its oldest entries (ConcurrentLinkedHashMap) as its add and removal
// tasks (QueueRemovalTask) see it: how many entries it counts, its eviction queue (oldest first) and its capacity.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class LinkedCacheMap {
    public final AtomicLong size = new AtomicLong();
    public final QueueList queue = new QueueList();
    public final long capacity;

    public LinkedCacheMap(long capacity) {
        this.capacity = capacity;
    }

    /** Drops the oldest entries while more are counted than the capacity allows. */
    public void evict() {
        while (this.size.get() > this.capacity && this.queue.first != null) {
            ListNode node = this.queue.first;
            this.queue.first = node.next;
            if (node.next == null) {
                this.queue.last = null;
            } else {
                node.next.previous = null;
                node.next = null;
            }
            discard(node);
        }
    }

    /** Marks the node's entry dead (a negative weight) and stops counting it. */
    public void discard(ListNode node) {
        QueueState state = (QueueState) node.get();
        if (state.isAlive() && node.compareAndSet(state, new QueueState(state.value, -1))) {
            this.size.lazySet(this.size.get() - 1L);
        }
    }
}
