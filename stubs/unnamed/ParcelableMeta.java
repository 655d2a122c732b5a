// Stands in for Play services' resolve-account response: the account result and the binder of the account accessor, written in the safe-parcel format.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableMeta extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableMeta> CREATOR = new Parcelable.Creator<ParcelableMeta>() {
        @Override
        public ParcelableMeta createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            IBinder binder = null;
            ParcelableValue result = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        binder = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 3:
                        result = SafeParcelReader.createParcelable(parcel, header, ParcelableValue.CREATOR);
                        break;
                    // Field 1, the version that writeToParcel always writes as 1, is skipped here
                    // and not kept, whereas Play services' resolve-account response stores it
                    // along with two boolean fields (4 and 5) that this stub neither reads nor
                    // writes.
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ParcelableMeta(binder, result);
        }

        @Override
        public ParcelableMeta[] newArray(int size) {
            return new ParcelableMeta[size];
        }
    };

    public final IBinder accessorBinder;
    public final ParcelableValue result;

    public ParcelableMeta(IBinder accessorBinder, ParcelableValue result) {
        this.accessorBinder = accessorBinder;
        this.result = result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, 1);
        SafeParcelWriter.writeIBinder(dest, 2, accessorBinder, false);
        SafeParcelWriter.writeParcelable(dest, 3, result, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
