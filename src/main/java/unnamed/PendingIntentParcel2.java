package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel2 extends SafeParcelBase {
    public static final Parcelable.Creator<PendingIntentParcel2> CREATOR = new ParcelCreator((byte) 16);

    public final PendingIntent pendingIntent;

    public PendingIntentParcel2(PendingIntent pendingIntent) {
        ComposeUtils.checkNotNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int token = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, this.pendingIntent, flags);
        ParcelWriter.finishObjectHeader(dest, token);
    }
}
