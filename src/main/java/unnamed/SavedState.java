/*
 * Parcelable with no fields: writeToParcel opens a variable-length section with header 20293 and
 * closes it at once, so only the empty section is written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator((byte) 5);

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        int beginHeader = ParcelWriter.beginVarSection(parcel, 20293);
        ParcelWriter.endVarSection(parcel, beginHeader);
    }
}
