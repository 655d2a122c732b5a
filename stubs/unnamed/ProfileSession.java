// Stands in for Firebase auth's signed-in user as the sign-in result carries it: its provider entries (each with an id and a raw profile), whether it is new, and the credential, written in the safe-parcel format.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class ProfileSession extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProfileSession> CREATOR = new Parcelable.Creator<ProfileSession>() {
        @Override
        public ProfileSession createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String uid = null;
            boolean isNewUser = false;
            ProfileExtras extras = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        uid = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        isNewUser = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 3:
                        extras = SafeParcelReader.createParcelable(parcel, header, ProfileExtras.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ProfileSession(uid, new ArrayList(), isNewUser, extras);
        }

        @Override
        public ProfileSession[] newArray(int size) {
            return new ProfileSession[size];
        }
    };

    public final String uid;
    /** The user's provider entries; each has an id (the provider) and a name (its raw profile). */
    public final List profiles;
    /** Whether the sign-in created the user. */
    public final boolean fallbackName;
    public final ProfileExtras extras;

    public ProfileSession(String uid, List profiles, boolean isNewUser, ProfileExtras extras) {
        this.uid = uid;
        this.profiles = profiles;
        this.fallbackName = isNewUser;
        this.extras = extras;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, uid, false);
        SafeParcelWriter.writeBoolean(dest, 2, fallbackName);
        SafeParcelWriter.writeParcelable(dest, 3, extras, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
