/*
 * Packs five screen settings into a parcel and reads them back in Google Play services' SafeParcel
 * layout, where numbered fields sit inside an object header that records the total length.
 * writeToParcel writes ids 1 to 5 between beginObjectHeader and finishObjectHeader. Creator checks
 * that header and reads field headers until the recorded end, picking each value by its id. The
 * reader therefore doesn't depend on field order, and it skips ids it doesn't know.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The root of a ScreenConfig's settings, written in the SafeParcelable field-id format: its
 * version, whether method invocations and their timing are recorded, and how often and how many
 * at a time they are sent. The CREATOR reads the same ids.
 */
public final class ScreenMetadata extends AbstractSafeParcelable {
    /**
     * Android finds this field by name when it unparcels, so it must stay public, static and named
     * CREATOR.
     */
    public static final Parcelable.Creator<ScreenMetadata> CREATOR = new Creator();

    public final int version;
    public final boolean invocationsEnabled;
    public final boolean timingEnabled;
    public final int batchPeriodMillis;
    public final int maxInBatch;

    public ScreenMetadata(int version, boolean invocationsEnabled, boolean timingEnabled, int batchPeriodMillis, int maxInBatch) {
        this.version = version;
        this.invocationsEnabled = invocationsEnabled;
        this.timingEnabled = timingEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxInBatch = maxInBatch;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs this start position so it can write the object's total size
        // there once all the fields are written.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // These ids must match the reader's switch cases; if one side changes alone, that value
        // falls back to its default when read.
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeBoolean(dest, 2, this.invocationsEnabled);
        SafeParcelWriter.writeBoolean(dest, 3, this.timingEnabled);
        SafeParcelWriter.writeInt(dest, 4, this.batchPeriodMillis);
        SafeParcelWriter.writeInt(dest, 5, this.maxInBatch);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    static final class Creator implements Parcelable.Creator<ScreenMetadata> {
        @Override
        public ScreenMetadata createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // These are the values for fields missing from the parcel. A parcel holding only ids 1
            // and 5 gives its version and maxInBatch, with both flags false and batchPeriodMillis
            // 0.
            int version = 0;
            boolean invocationsEnabled = false;
            boolean timingEnabled = false;
            int batchPeriodMillis = 0;
            int maxInBatch = 0;
            // If an id appears twice, the later value wins.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        version = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        invocationsEnabled = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        timingEnabled = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 4:
                        batchPeriodMillis = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        maxInBatch = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        // The field's header gives its size, so the skip keeps the position lined
                        // up for the next field.
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Throws unless the reads stopped exactly at the end offset the header declared.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ScreenMetadata(version, invocationsEnabled, timingEnabled, batchPeriodMillis, maxInBatch);
        }

        @Override
        public ScreenMetadata[] newArray(int size) {
            return new ScreenMetadata[size];
        }
    }
}
