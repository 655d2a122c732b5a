// Stands in for Google sign-in's result account (play-services-auth is not served): the signed-in account an intent carries back from the sign-in screen.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInAccount implements Parcelable {
    public static final Parcelable.Creator<SignInAccount> CREATOR = new Parcelable.Creator<SignInAccount>() {
        @Override
        public SignInAccount createFromParcel(Parcel parcel) {
            return new SignInAccount(parcel.readInt() == 0 ? null : GoogleSignInAccount.CREATOR.createFromParcel(parcel));
        }

        @Override
        public SignInAccount[] newArray(int size) {
            return new SignInAccount[size];
        }
    };

    public final GoogleSignInAccount account;

    public SignInAccount(GoogleSignInAccount account) {
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(account == null ? 0 : 1);
        if (account != null) {
            account.writeToParcel(dest, flags);
        }
    }
}
