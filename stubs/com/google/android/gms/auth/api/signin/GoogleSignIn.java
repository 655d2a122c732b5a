// Stands in for Google sign-in's entry point (play-services-auth is not served): clients for the one local Google account and the account last signed in on this device.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

import unnamed.EncryptedPrefs;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context.getApplicationContext(), options);
    }

    /** The account signed in on this device, or null. */
    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return EncryptedPrefs.getInstance(context).getSavedAccount();
    }
}
