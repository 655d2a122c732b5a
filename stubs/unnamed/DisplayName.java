// Stands in for Firebase auth's additional user info of a sign-in (its provider, the provider's raw profile JSON and whether the user is new), written in the safe-parcel format.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DisplayName extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DisplayName> CREATOR = new Parcelable.Creator<DisplayName>() {
        @Override
        public DisplayName createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String providerId = null;
            String rawProfile = null;
            boolean isNewUser = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        providerId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        rawProfile = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        isNewUser = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new DisplayName(providerId, rawProfile, isNewUser);
        }

        @Override
        public DisplayName[] newArray(int size) {
            return new DisplayName[size];
        }
    };

    public final String providerId;
    public final String rawProfile;
    public final boolean isNewUser;

    public DisplayName(String providerId, String rawProfile, boolean isNewUser) {
        this.providerId = providerId;
        this.rawProfile = rawProfile;
        this.isNewUser = isNewUser;
    }

    public DisplayName(boolean isNewUser) {
        this(null, null, isNewUser);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, providerId, false);
        SafeParcelWriter.writeString(dest, 2, rawProfile, false);
        SafeParcelWriter.writeBoolean(dest, 3, isNewUser);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
