/*
 * Value holding a vertical offset dy and passing 3 to AnchorSpec.
 */
package unnamed;

public final class RelativeVerticalTo extends AnchorSpec {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(3);
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
         // Float.hashCode.
         return other instanceof RelativeVerticalTo ? Float.compare(this.dy, ((RelativeVerticalTo)other).dy) == 0 : false;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      return "RelativeVerticalTo(dy=" + this.dy + ')';
   }
}
