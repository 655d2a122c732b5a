/*
 * Applies one pending change to a LinkedCacheMap's doubly linked queue, chosen by its id. Branch 0
 * counts an addition and queues only a live node, then asks the owner to evict. The other branch
 * splices the node out by hand, repairing the first and last pointers, then has the owner discard
 * it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// Id 0 queues the node on its owner; any other id unlinks it from the queue and discards it.
public final class QueueRemovalTask implements Runnable {
   public final byte id;
   public final LinkedCacheMap owner;
   public final ListNode node;

   public QueueRemovalTask(LinkedCacheMap owner, ListNode node, byte id) {
      this.id = id;
      this.owner = owner;
      this.node = node;
   }

   @Override
   public final void run() {
      LinkedCacheMap owner;
      ListNode node;
      QueueList queue;
      AtomicLong size;
      switch (this.id) {
         case 0:
            size = this.owner.size;
            // The size grows even when the node turns out not to be alive and is never queued.
            size.lazySet(size.get() + 1L);
            // A dead node leaves the switch without being queued or discarded.
            if (((QueueState)this.node.get()).isAlive()) {
               this.owner.queue.add(this.node);
               this.owner.evict();
               return;
            }
            break;
         default:
            queue = this.owner.queue;
            node = this.node;
            owner = this.owner;
            if (queue.contains(node)) {
               ListNode next = node.next;
               ListNode previous = node.previous;
               // A node with no successor is the tail, so last moves back to its predecessor;
               // removing C from A-B-C makes B last.
               if (next == null) {
                  queue.last = previous;
               } else {
                  next.previous = previous;
                  node.next = null;
               }

               // Likewise, a node with no predecessor is the head, so first moves forward to its
               // successor.
               if (previous == null) {
                  queue.first = next;
               } else {
                  previous.next = next;
                  node.previous = null;
               }
            }

            // Discard runs even when the queue did not contain the node.
            owner.discard(node);
      }

   }
}
