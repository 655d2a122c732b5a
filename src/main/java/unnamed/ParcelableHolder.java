package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableHolder> CREATOR = new ParcelCreator((byte) 8);

    public final int sessionId;
    public final ParcelableValue payload;
    public final ParcelableMeta metadata;

    public ParcelableHolder(int sessionId, ParcelableValue largestOutput, ParcelableMeta shape) {
        this.sessionId = sessionId;
        this.payload = largestOutput;
        this.metadata = shape;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header is opened with a fixed object id. It returns a start position that
        // endVarSection uses to write the object's length.
        int start = ParcelWriter.beginVarSection(out, 20293);
        // Field 1 has a fixed size of 4 bytes, which is the single int written next.
        ParcelWriter.writeIntField(out, 1, 4);
        out.writeInt(this.sessionId);
        // Fields 2 and 3 are written with the caller's flags. The field ids must stay in step with
        // the CREATOR that reads them.
        ParcelWriter.writeParcelableField(out, 2, this.payload, flags);
        ParcelWriter.writeParcelableField(out, 3, this.metadata, flags);
        ParcelWriter.endVarSection(out, start);
    }
}
