/*
 * Supplies per-index elements to IndexedIterableBase from one of two sources, chosen by the
 * constructor used. The IndexedList constructor sets mode 1, and elementAt returns
 * list.get(index). The Iterable-array constructor sets mode 0, and elementAt returns a fresh
 * iterator from the iterable at that index.
 */
package unnamed;

import java.io.Serializable;

public final class IndexedIterableList extends IndexedIterableBase {
   public final byte mode;
   public final Serializable source;

   public IndexedIterableList(IndexedList list, int index) {
      super(list.size(), index);
      mode = 1;
      source = list;
   }

   @Override
   public final Object elementAt(int index) {
      switch (this.mode) {
         case 0:
            return ((Iterable[])this.source)[index].iterator();
         default:
            return ((IndexedList)this.source).get(index);
      }
   }

   public IndexedIterableList(int size, Iterable[] iterables) {
      // The size is passed separately from the array and the starting index is 0, so the size, not
      // the array length, bounds the indices the base class uses.
      super(size, 0);
      mode = 0;
      source = iterables;
   }
}
