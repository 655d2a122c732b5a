/*
 * Growable int buffer whose build returns a copy trimmed to the used size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayList extends ArrayBuilder {
   public int[] data;
   public int size;

   @Override
   public final Object build() {
      return Arrays.copyOf(this.data, this.size);
   }

   @Override
   public final void ensureCapacity(int capacity) {
      int[] data = this.data;
      if (data.length < capacity) {
         int doubled = data.length * 2;
         // The array grows to double its length or to the requested capacity, whichever is larger.
         // For length 4, a request of 5 gives 8 and a request of 20 gives 20.
         this.data = Arrays.copyOf(data, capacity < doubled ? doubled : capacity);
      }
   }

   @Override
   public final int getSize() {
      return this.size;
   }
}
