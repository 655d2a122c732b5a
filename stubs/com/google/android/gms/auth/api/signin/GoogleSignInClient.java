// Stands in for Google sign-in's client (play-services-auth is not served): signs in the one local Google account of this device when asked, keeps it in the sign-in store, and signs it out. No account picker and no network.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import unnamed.EncryptedPrefs;

public final class GoogleSignInClient {
    /** The device's one local account. */
    static final GoogleSignInAccount LOCAL_ACCOUNT = new GoogleSignInAccount("local-google-account", "player@localhost", "Player");

    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /** The account already signed in, or the local account, which is signed in and kept from now on. */
    public Task<GoogleSignInAccount> silentSignIn() {
        EncryptedPrefs store = EncryptedPrefs.getInstance(context);
        GoogleSignInAccount account = store.getSavedAccount();
        // With no saved account Google sign-in fails; this stub signs in the local one.
        if (account == null) {
            account = LOCAL_ACCOUNT;
            store.saveDefaultAccount(account, options);
        }
        return Tasks.forResult(account);
    }

    public Task<Void> signOut() {
        EncryptedPrefs.getInstance(context).clearDefaultAccount();
        return Tasks.forResult(null);
    }
}
