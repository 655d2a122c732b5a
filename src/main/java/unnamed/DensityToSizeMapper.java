/*
 * Turns a density scope into a ScaleFactor by rounding the stored width and height to ints and
 * packing them into one long. Every kind value takes the same path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DensityToSizeMapper implements Function1 {
   public final byte kind;
   public final float width;
   public final float height;

   public DensityToSizeMapper(float width, float height, byte kind) {
      this.kind = kind;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      DensityScope scope = (DensityScope)o;
      switch(kind) {
      case 0:
      case 1:
      default:
         scope.getClass();
         // For example, width 11.0 and height 3.0 pack to 11 << 32 | 3 = 47244640259. The mask
         // keeps a negative height from filling the width half with sign bits.
         int packedWidth = NumberUtil.roundToInt(this.width);
         // Width in the upper 32 bits, height in the lower 32 bits.
         long packed = (long)NumberUtil.roundToInt(this.height) & 4294967295L | (long)packedWidth << 32;
         return new ScaleFactor(packed);
      }
   }
}
