/*
 * Value holder over final fields for a Context, a data source, a timestamp and options. Equality
 * and hashing cover all four fields in that order.
 */
package unnamed;

import android.content.Context;

public final class ContextBundle {
   public final Context context;
   public final MeasureScope2 dataSource;
   public final long timestamp;
   public final PaddingValues options;

   public ContextBundle(Context context, MeasureScope2 dataSource, long timestamp, PaddingValues options) {
      this.context = context;
      this.dataSource = dataSource;
      this.timestamp = timestamp;
      this.options = options;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once. Otherwise the other object must be exactly a
      // ContextBundle; then context and data source compare null-safely, the timestamp compares
      // through LongUtil.equal and options compare through equals.
      if (this != other) {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         if (ContextBundle.class.equals(otherClass)) {
            ContextBundle bundle = (ContextBundle)other;
            if (UiHelpersKt.equalsNullSafe(this.context, bundle.context)
               && UiHelpersKt.equalsNullSafe(this.dataSource, bundle.dataSource)) {
               long otherTimestamp = bundle.timestamp;
               int unspecified = ColorPalette.unspecifiedValue;
               if (LongUtil.equal(this.timestamp, otherTimestamp) && this.options.equals(bundle.options)) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The context and data source hashes are combined with multiplier 31, Strings.hashLongInts
      // folds in the timestamp, and the options hash is added last, following the same field order
      // as equals.
      int contextHash = this.context.hashCode() * 31;
      int sourceHash = (this.dataSource.hashCode() + contextHash) * 31;
      int unspecified = ColorPalette.unspecifiedValue;
      int timestampHash = Strings.hashLongInts(this.timestamp, sourceHash, 31);
      return this.options.hashCode() + timestampHash;
   }
}
