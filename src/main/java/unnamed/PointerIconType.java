/*
 * A value wrapping a pointer icon type code stored as a short. Equality requires exactly this
 * class and the same type, and the hash is the type itself.
 */
package unnamed;

public final class PointerIconType implements RouteDefaults {
   public final short type;

   public PointerIconType(int type) {
      // The int is narrowed to a short, so out-of-range values wrap; for example, 65537 becomes 1.
      this.type = (short)type;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         Class otherClass = null;
         if (other != null) {
            otherClass = other.getClass();
         }

         if (!PointerIconType.class.equals(otherClass)) {
            return false;
         } else {
            if (type != ((PointerIconType)other).type) {
               return false;
            }
         }
      }

      return true;
   }

   public final int hashCode() {
      return type;
   }

   public final String toString() {
      int value = type;
      return "AndroidPointerIcon(type=" + value + ")";
   }
}
