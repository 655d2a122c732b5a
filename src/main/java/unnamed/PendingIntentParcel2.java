/*
 * Parcelable wrapper around a non-null PendingIntent, written as field 1 inside a variable-length
 * section of the parcel.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel2 extends AbstractSafeParcelable {
    /**
     * The creator is the shared ParcelCreator selected by kind 16.
     */
    public static final Parcelable.Creator<PendingIntentParcel2> CREATOR = new ParcelCreator((byte) 16);

    public final PendingIntent pendingIntent;

    public PendingIntentParcel2(PendingIntent pendingIntent) {
        ComposeUtils.checkNotNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The token records where the section began, and endVarSection needs it to close the
        // section.
        int token = ParcelWriter.beginVarSection(dest, 20293);
        ParcelWriter.writeParcelableField(dest, 1, this.pendingIntent, flags);
        ParcelWriter.endVarSection(dest, token);
    }
}
