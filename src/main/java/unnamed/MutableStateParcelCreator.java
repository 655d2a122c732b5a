/*
 * Restores a MutableStateValue from a Parcel by reading the value first and then an int that
 * selects its mutation policy, so whatever writes the parcel must use the same order and codes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateParcelCreator implements Parcelable.ClassLoaderCreator {
   public static MutableStateValue readFromParcel(Parcel parcel, ClassLoader loader) {
      // Without a caller loader, this class's own loader resolves the value's class; both
      // createFromParcel overloads funnel into this method.
      Object value = parcel.readValue(loader == null ? MutableStateParcelCreator.class.getClassLoader() : loader);
      int policyType = parcel.readInt();
      MutationPolicy policy;
      // Policy codes are 0 for never-equal, 1 for structural equality and 2 for referential
      // equality; any other code goes to failWith, and null is returned if that call comes back.
      if (policyType != 0) {
         if (policyType != 1) {
            if (policyType != 2) {
               BorderSpec.failWith(StringHelpers.wrapInt(policyType, "Unsupported MutableState policy ", " was restored"));
               return null;
            } else {
               policy = CacheManager.referentialEqualityPolicy;
            }
         } else {
            policy = DefaultSpec.structuralEqualityPolicy;
         }
      } else {
         policy = CacheManager.neverEqualPolicy;
      }

      return new MutableStateValue(value, policy);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      return readFromParcel(parcel, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new MutableStateValue[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
      return readFromParcel(parcel, loader);
   }
}
