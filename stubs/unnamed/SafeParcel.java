// Stand-in for Play services' parcel helpers (com.google.android.gms.internal.common's): writes an interface's binder.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class SafeParcel {
    private SafeParcel() {
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
