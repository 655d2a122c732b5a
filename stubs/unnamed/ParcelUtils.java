// Stands in for Play services' parcel helpers: typed reads that a binder stub does on an incoming transaction, and unmarshalling of a parcelable sent as bytes.
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** Reads a bundle written with a presence flag first (0 for null), as the binder callers send it. */
    public static Object readParcelable(Parcel data) {
        return data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data);
    }

    /** The same presence-flagged bundle read, under the name the listener stubs call. */
    public static Object readTypedValue(Parcel data) {
        return readParcelable(data);
    }

    /** Rejects a transaction that carried more data than its reader took. */
    public static void enforceNoDataAvail(Parcel data) {
        int left = data.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** Rebuilds a parcelable from the marshalled bytes of a parcel. */
    public static Object deserialize(byte[] bytes, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
