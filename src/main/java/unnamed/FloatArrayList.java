/*
 * An abstract random-access float list whose elements live in the public values array; subclasses
 * supply append and remove-by-index.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatArrayList extends AbstractFloatList2 implements RandomAccess, RandomAccessMarker {
   public float[] values;

   protected FloatArrayList() {
      super(false);
   }

   public abstract void appendFloat(float value);

   public abstract void removeAt(int index);
}
