// Stands in for Play services' SafeParcelable marker under an invented name: a Parcelable written in the safe-parcel format.
package unnamed;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable {
}
