/*
 * Parcelable holding a version code, an Android account, a session code and a Google sign-in
 * account. writeToParcel opens a length-prefixed section, writes four numbered fields in order and
 * then closes the section, so the fields cannot be written outside it. CREATOR is the factory
 * Android uses to rebuild instances.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInResultParcel extends AbstractSafeParcelable {
   public final int versionCode;
   public final Account account;
   public final int sessionCode;
   public final GoogleSignInAccount signInAccount;
   public static final Parcelable.Creator<SignInResultParcel> CREATOR = new ParcelCreator((byte)10);

   public SignInResultParcel(int versionCode, Account account, int sessionCode, GoogleSignInAccount signInAccount) {
      this.versionCode = versionCode;
      this.account = account;
      this.sessionCode = sessionCode;
      this.signInAccount = signInAccount;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = ParcelWriter.beginVarSection(parcel, 20293);
      int value = this.versionCode;
      // Each int field is written as a header giving its field number and a 4-byte size, followed
      // by the raw int.
      ParcelWriter.writeIntField(parcel, 1, 4);
      parcel.writeInt(value);
      // Fields 2 and 4 are nested parcelables and pass the caller's flags through.
      ParcelWriter.writeParcelableField(parcel, 2, this.account, flags);
      value = this.sessionCode;
      ParcelWriter.writeIntField(parcel, 3, 4);
      parcel.writeInt(value);
      ParcelWriter.writeParcelableField(parcel, 4, this.signInAccount, flags);
      // Fills in the total length at the header written by beginVarSection.
      ParcelWriter.endVarSection(parcel, headerStart);
   }
}
