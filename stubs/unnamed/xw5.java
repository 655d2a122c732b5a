// Stands in for Play services' parcel helper under an obfuscated name: b writes a wrapper into a call's parcel as a strong binder.
package unnamed;

import android.os.Parcel;

public final class xw5 {
    private xw5() {
    }

    public static void b(Parcel parcel, t33 wrapper) {
        parcel.writeStrongBinder(wrapper);
    }
}
