/*
 * Rebuilds a ParcelableProfile from a safe-parcel. The object header gives the end position. Each
 * field header is then read in turn and routed by its field id to the nested creator for that
 * member. Afterwards the parcel must sit exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads the safe-parcel objects of a second group by kind; kind 8 is a sign-in result
 * (ParcelableProfile: the user, the additional user info and the credential, fields 1 to 3).
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ParcelableProfile profile = new ParcelableProfile();
        // Fields are matched by id, not by position, so their order in the parcel does not matter.
        // An absent field leaves its member unset, and other ids are skipped by length.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    profile.profileSession = SafeParcelReader.createParcelable(parcel, header, ProfileSession.CREATOR);
                    break;
                case 2:
                    profile.profileDisplayName = SafeParcelReader.createParcelable(parcel, header, DisplayName.CREATOR);
                    break;
                case 3:
                    profile.profileExtras = SafeParcelReader.createParcelable(parcel, header, ProfileExtras.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that the loop stopped at the object's recorded end and not past it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return profile;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableProfile[size];
    }
}
