// Stands in for a Play services request parcel under an invented name: what a one-way call writes after the interface token.
package unnamed;

import android.os.Parcelable;

public interface ParcelableRequest extends Parcelable {
}
