/*
 * Wraps a long holding two ints, the high 32 bits first and the low 32 bits second, and prints
 * them as "high x low". Equality and hashing use only packedValue; packed always holds the same
 * value.
 */
package unnamed;

public final class SizePacked {
   public final long packedValue;
   public final long packed;

   public SizePacked(long packedValue) {
      this.packedValue = packedValue;
      this.packed = packedValue;
   }

   /**
    * Delegates to areEqual, which compares the raw longs with ==, so both halves must match.
    */
   public static boolean isEqual(long first, long second) {
      return areEqual(first, second);
   }

   public static final boolean areEqual(long first, long second) {
      boolean equal;
      if(first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   /**
    * For example, 47244640259 prints as "11 x 3". A low half of 0xFFFFFFFF prints as -1 because
    * the cast to int is signed.
    */
   public static String format(long packed) {
      StringBuilder builder = new StringBuilder();
      builder.append((int)(packed >> 32));
      builder.append(" x ");
      builder.append((int)(4294967295L & packed));
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      if(other instanceof SizePacked && this.packedValue == ((SizePacked)other).packedValue) {
         equal = true;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return format(this.packedValue);
   }
}
