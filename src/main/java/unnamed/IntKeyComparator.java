/*
 * A comparator over KeyedItem objects that orders them by an int derived from each key through the
 * IntKeySelector. Kinds 0 and 1 sort ascending. Kind 2 and any other kind swap the operands, which
 * gives descending order.
 */
package unnamed;

import java.util.Comparator;

public final class IntKeyComparator implements Comparator {
   public final byte kind;
   public final IntKeySelector extractor;

   public IntKeyComparator(IntKeySelector extractor, byte kind) {
      this.kind = kind;
      this.extractor = extractor;
   }

   public final int compare(Object first, Object second) {
      byte kind = this.kind;
      IntKeySelector extractor = this.extractor;
      switch (kind) {
         case 0:
            // Boxing to Integer and using compareTo gives the sign without subtraction, so extreme
            // values cannot overflow. For example, keys 3 and 7 give a negative result.
            return ((Comparable) Integer.valueOf(extractor.extract(((KeyedItem) first).getKey())))
                  .compareTo((Object) Integer.valueOf(extractor.extract(((KeyedItem) second).getKey())));
         case 1:
            return ((Comparable) Integer.valueOf(extractor.extract(((KeyedItem) first).getKey())))
                  .compareTo((Object) Integer.valueOf(extractor.extract(((KeyedItem) second).getKey())));
         case 2:
            return ((Comparable) Integer.valueOf(extractor.extract(((KeyedItem) second).getKey())))
                  .compareTo((Object) Integer.valueOf(extractor.extract(((KeyedItem) first).getKey())));
         default:
            return ((Comparable) Integer.valueOf(extractor.extract(((KeyedItem) second).getKey())))
                  .compareTo((Object) Integer.valueOf(extractor.extract(((KeyedItem) first).getKey())));
      }
   }
}
