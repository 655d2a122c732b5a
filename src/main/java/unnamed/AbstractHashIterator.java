/*
 * Base for iterators over a TypeSerializerMap's slot array. nextIndex walks the slots, and
 * skipRemoved moves it past negative slots. remove deletes the slot at lastReturnedIndex, then
 * copies the map's modCount into expectedModCount. checkForComodification compares those two
 * counts. The constructor makes sure a shared Utf8Processor exists.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class AbstractHashIterator {
   public int nextIndex;
   public int expectedModCount;
   public int lastReturnedIndex;
   public Object owner;

   public AbstractHashIterator() {
      // The shared Utf8Processor is created by the first construction; later constructions reuse
      // it.
      if (Utf8Processor.instance == null) {
         Utf8Processor.instance = new Utf8Processor((byte) 13);
      }
   }

   // Reads a short relative to the base offset, or 0 when the index is out of range.
   public int readShort(int i) {
      if (i < this.expectedModCount) {
         return ((ByteBuffer)this.owner).getShort(this.lastReturnedIndex + i);
      }
      return 0;
   }

   public boolean hasNext() {
      return this.nextIndex < ((TypeSerializerMap)this.owner).length;
   }

   public void checkForComodification() {
      if (((TypeSerializerMap)this.owner).modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   // Advances past slots marked as removed (negative entries).
   public void skipRemoved() {
      while (true) {
         int index = this.nextIndex;
         TypeSerializerMap map = (TypeSerializerMap)this.owner;
         // Stops at the first non-negative slot or at length, so hasNext is false once only
         // negative slots remain.
         if (index >= map.length || map.slots[index] >= 0) {
            return;
         }
         index++;
         this.nextIndex = index;
      }
   }

   public void remove() {
      TypeSerializerMap map = (TypeSerializerMap)this.owner;
      this.checkForComodification();
      // A value of -1 means nothing is left to remove, and remove sets it back to -1, so two
      // removes in a row hit the fail call.
      if (this.lastReturnedIndex != -1) {
         map.checkWritable();
         map.removeAt(this.lastReturnedIndex);
         this.lastReturnedIndex = -1;
         // Adopts the map's current modCount so this iterator's own removal does not make the next
         // check throw.
         this.expectedModCount = map.modCount;
      } else {
         ContinuationUtils.fail("Call next() before removing element from the iterator.");
      }
   }

   public AbstractHashIterator(int ignored) {
   }
}
