// Stands in for Firebase auth's credential of a sign-in as it travels with the sign-in result (its provider and ID token), written in the safe-parcel format.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ProfileExtras extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProfileExtras> CREATOR = new Parcelable.Creator<ProfileExtras>() {
        @Override
        public ProfileExtras createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String provider = null;
            String idToken = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        provider = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        idToken = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ProfileExtras(provider, idToken);
        }

        @Override
        public ProfileExtras[] newArray(int size) {
            return new ProfileExtras[size];
        }
    };

    public final String provider;
    public final String idToken;

    public ProfileExtras(String provider, String idToken) {
        this.provider = provider;
        this.idToken = idToken;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, provider, false);
        SafeParcelWriter.writeString(dest, 2, idToken, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
