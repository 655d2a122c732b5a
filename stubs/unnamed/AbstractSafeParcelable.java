// Stands in for Play services' safe-parcelable base under the name the code uses; the served basement's AbstractSafeParcelable does the work.
package unnamed;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
