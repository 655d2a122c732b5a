/*
 * Wrapper around a single value, with a NullSentinel marker that unwrap turns into null. Equality
 * compares the wrapped values with UiHelpersKt.areEqual, and the hash is 0 for null. toString uses
 * a WrappedValue's own text and otherwise prints Value(...).
 */
package unnamed;

public final class ValueHolder2 {
   public static final NullSentinel SENTINEL = new NullSentinel();
   public final Object value;

   public ValueHolder2(Object value) {
      this.value = value;
   }

   public static final Object unwrap(Object o) {
      if (!(o instanceof NullSentinel)) {
         return o;
      }
      return null;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof ValueHolder2) {
         Object otherValue = ((ValueHolder2) o).value;
         if (UiHelpersKt.areEqual(this.value, otherValue)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      if (value == null) {
         return 0;
      }
      return value.hashCode();
   }

   @Override
   public final String toString() {
      Object value = this.value;
      if (value instanceof WrappedValue) {
         return ((WrappedValue) value).toString();
      }
      // For example, wrapping the integer 5 prints Value(5).
      return "Value(" + value + ")";
   }
}
