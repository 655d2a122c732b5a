/*
 * Keeps a measured size and constraints packed into longs. Whenever either changes, it clamps the
 * size to the constraints and centers the measured box inside the clamped one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SizedAlignment {
   /**
    * Width is in the high 32 bits, height in the low 32.
    */
   public long packedSize;
   public long packedConstraints;
   public long packedOffset;
   public int width;
   public int height;

   public SizedAlignment() {
      long defaultConstraints = ZeroDefaults.ZERO_CONSTRAINTS;
      this.packedSize = 0L;
      this.packedConstraints = defaultConstraints;
      this.packedOffset = 0L;
   }

   public Object getParentData() {
      return null;
   }

   /**
    * Returns the measured height from packedSize, not the clamped height field.
    */
   public int getHeight() {
      return (int)(this.packedSize & 4294967295L);
   }

   public abstract int measureChild(StateHolder line);

   public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

   public int getWidth() {
      return (int)(this.packedSize >> 32);
   }

   public final void recalculateAlignment() {
      // Example: measured 100x50 with min width 120 and max height 40 gives width 120 and height
      // 40. The offset is then x=(120-100)/2=10 and y=(40-50)/2=-5.
      this.width = Clamp.clamp((int)(this.packedSize >> 32), PackedRange.minWidth(this.packedConstraints), PackedRange.maxWidth(this.packedConstraints));
      int clampedHeight = this.height = Clamp.clamp((int)(this.packedSize & 4294967295L), PackedRange.minHeight(this.packedConstraints), PackedRange.maxHeight(this.packedConstraints));
      int clampedWidth = this.width;
      long size = this.packedSize;
      // Centers the measured size inside the clamped size; x goes to the high, y to the low 32 bits
      int offsetX = (clampedWidth - (int)(size >> 32)) / 2;
      int offsetY = (clampedHeight - (int)(size & 4294967295L)) / 2;
      // Masking y with 4294967295L keeps a negative y such as -5 from sign-extending over x.
      this.packedOffset = (long)offsetX << 32 | 4294967295L & offsetY;
   }

   public final void updateSize(long size) {
      // Equal sizes skip recalculation, so offsets change only when the size really changes.
      if (!SizePacked.isEqual(this.packedSize, size)) {
         this.packedSize = size;
         this.recalculateAlignment();
      }

   }

   public final void updateConstraints(long constraints) {
      if (!PackedRange.isEqual(this.packedConstraints, constraints)) {
         this.packedConstraints = constraints;
         this.recalculateAlignment();
      }

   }
}
