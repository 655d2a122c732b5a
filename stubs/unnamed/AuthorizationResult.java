// Stands in for Google identity's AuthorizationResult (play-services-auth is not served): the access token (credential), the granted scopes and the account, as the authorization activity returns them in the safe-parcel format.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Google identity's AuthorizationResult, which also carries a server auth code, an ID
 * token, a GoogleSignInAccount and a PendingIntent for resolution, this stub parcels only the
 * access token, an account e-mail and the granted scopes.
 */
public final class AuthorizationResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthorizationResult> CREATOR = new Parcelable.Creator<AuthorizationResult>() {
        @Override
        public AuthorizationResult createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String credential = null;
            String accountEmail = null;
            ArrayList<String> scopes = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        credential = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        accountEmail = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        scopes = SafeParcelReader.createStringList(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AuthorizationResult(credential, accountEmail, scopes);
        }

        @Override
        public AuthorizationResult[] newArray(int size) {
            return new AuthorizationResult[size];
        }
    };

    /** The access token granted, or null when nothing was granted. */
    public final String credential;
    public final String accountEmail;
    public final List<String> grantedScopes;

    public AuthorizationResult(String credential, String accountEmail, List<String> grantedScopes) {
        this.credential = credential;
        this.accountEmail = accountEmail;
        this.grantedScopes = grantedScopes == null ? new ArrayList<String>() : grantedScopes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, credential, false);
        SafeParcelWriter.writeString(dest, 2, accountEmail, false);
        SafeParcelWriter.writeStringList(dest, 3, grantedScopes, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
