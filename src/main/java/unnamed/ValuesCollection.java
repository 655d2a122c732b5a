/*
 * Exposes an ArrayBackedMap as a java.util.Collection view: reads, removals and clear act directly
 * on the map, membership comes from its a lookup, and size and array copies run over map.c entries
 * read with map.i. add and addAll always throw UnsupportedOperationException, so entries can only
 * leave through this view, never enter.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ValuesCollection implements Collection {
   public final ArrayBackedMap map;

   public ValuesCollection(ArrayBackedMap map) {
      this.map = map;
   }

   @Override
   public boolean add(Object obj) {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean addAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void clear() {
      this.map.clear();
   }

   @Override
   public boolean contains(Object obj) {
      // A negative result from map.a is treated as not found, here and in remove.
      return this.map.a(obj) >= 0;
   }

   @Override
   public boolean containsAll(Collection collection) {
      Iterator it = collection.iterator();
      while (it.hasNext()) {
         if (!contains(it.next())) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public Iterator iterator() {
      return new MapKeyIterator(this.map, (byte) 1);
   }

   @Override
   public boolean remove(Object obj) {
      SimpleArrayMap arrayMap = this.map;
      int index = arrayMap.a(obj);
      if (index < 0) {
         return false;
      }
      arrayMap.g(index);
      return true;
   }

   @Override
   public boolean removeAll(Collection collection) {
      SimpleArrayMap arrayMap = this.map;
      int i = arrayMap.c;
      boolean removed = false;
      int i2 = 0;
      while (i2 < i) {
         if (collection.contains(arrayMap.i(i2))) {
            // After g(i2), both the index and the bound drop by one, so slot i2 is checked again
            // against the smaller count; two matches at the start of three entries leave i2 at 0
            // while i falls from 3 to 1.
            arrayMap.g(i2);
            i2--;
            i--;
            removed = true;
         }
         i2++;
      }
      return removed;
   }

   @Override
   public boolean retainAll(Collection collection) {
      SimpleArrayMap arrayMap = this.map;
      int i = arrayMap.c;
      boolean removed = false;
      int i2 = 0;
      while (i2 < i) {
         // Same loop as removeAll with the test inverted, so entries missing from the argument are
         // the ones passed to g.
         if (!collection.contains(arrayMap.i(i2))) {
            arrayMap.g(i2);
            i2--;
            i--;
            removed = true;
         }
         i2++;
      }
      return removed;
   }

   @Override
   public int size() {
      return this.map.c;
   }

   @Override
   public Object[] toArray(Object[] objArr) {
      SimpleArrayMap arrayMap = this.map;
      int i = arrayMap.c;
      // A too-short array is replaced by a new one of the same component type; a longer one gets
      // null right after the last entry, so a count of 3 with length 5 fills slots 0 to 2 and
      // nulls slot 3.
      if (objArr.length < i) {
         objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
      }
      for (int i2 = 0; i2 < i; i2++) {
         objArr[i2] = arrayMap.i(i2);
      }
      if (objArr.length > i) {
         objArr[i] = null;
      }
      return objArr;
   }

   @Override
   public Object[] toArray() {
      SimpleArrayMap arrayMap = this.map;
      int i = arrayMap.c;
      Object[] objArr = new Object[i];
      for (int i2 = 0; i2 < i; i2++) {
         objArr[i2] = arrayMap.i(i2);
      }
      return objArr;
   }
}
