/*
 * Makes ArrayList's protected removeRange public; toIndex is exclusive.
 */
package unnamed;

import java.util.ArrayList;

public final class ExposedArrayList<T> extends ArrayList<T> {
   @Override
   public final void removeRange(int fromIndex, int toIndex) {
      super.removeRange(fromIndex, toIndex);
   }
}
