// Stands in for Firebase auth (firebase-auth is not served): one local account signs in when asked and stays signed in until sign-out; members keep the obfuscated names the code calls (d current user, c token, f sign-out after a revoked token, h user update). Nothing goes over the network.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AppInstance;
import unnamed.AuthChangeListener;
import unnamed.AuthComponent;
import unnamed.AuthStateCallback;
import unnamed.AuthUser;
import unnamed.SecureTokenResponse;
import unnamed.SignedInUser;
import unnamed.UserProfile;

public class FirebaseAuth {
    public final AppInstance a;
    /** The language code sent with auth e-mails; null keeps the app's default. */
    public String i;
    private AuthUser currentUser;
    private final List<AuthStateCallback> stateListeners = new CopyOnWriteArrayList<>();
    private final List<AuthChangeListener> tokenListeners = new CopyOnWriteArrayList<>();

    public FirebaseAuth(AppInstance app) {
        this.a = app;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(AppInstance.getDefault());
    }

    public static FirebaseAuth getInstance(AppInstance app) {
        return ((AuthComponent) app.components.get(AuthComponent.class)).get();
    }

    /** The signed-in user, or null. */
    public SignedInUser d() {
        return currentUser;
    }

    public SignedInUser getCurrentUser() {
        return currentUser;
    }

    /** The current user's ID token; fails when no user is signed in. */
    public Task<String> c(boolean forceRefresh) {
        AuthUser user = currentUser;
        if (user == null || user.tokenResponse == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_NO_SIGNED_IN_USER", "No user is signed in"));
        }
        return Tasks.forResult(user.tokenResponse.idToken);
    }

    /** Signs in the account that a credential names: the one local account of this stand-in. */
    public Task<SignedInUser> signInWithCredential(AuthCredential credential) {
        AuthUser user = new AuthUser(new UserProfile(credential.accountId, credential.email, credential.displayName, credential.provider, null));
        SecureTokenResponse token = new SecureTokenResponse(credential.idToken, System.currentTimeMillis());
        h(this, user, token, true, true);
        return Tasks.forResult((SignedInUser) user);
    }

    public void signOut() {
        f();
    }

    /** Drops the signed-in user (the code calls it when a token is revoked or the user is gone). */
    public void f() {
        if (currentUser == null) {
            return;
        }
        currentUser = null;
        notifyListeners(true, true);
    }

    /** Makes user the signed-in user with its token, then tells the token and state listeners as asked. */
    public static void h(FirebaseAuth auth, AuthUser user, SecureTokenResponse token, boolean notifyToken, boolean notifyState) {
        if (user == null) {
            return;
        }
        if (token != null) {
            user.tokenResponse = token;
        }
        auth.currentUser = user;
        auth.notifyListeners(notifyToken, notifyState);
    }

    public void addAuthStateListener(AuthStateCallback listener) {
        stateListeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateCallback listener) {
        stateListeners.remove(listener);
    }

    public void addIdTokenListener(AuthChangeListener listener) {
        tokenListeners.add(listener);
        listener.onAuthChanged(this);
    }

    private void notifyListeners(boolean notifyToken, boolean notifyState) {
        if (notifyToken) {
            for (AuthChangeListener listener : tokenListeners) {
                listener.onAuthChanged(this);
            }
        }
        if (notifyState) {
            for (AuthStateCallback listener : stateListeners) {
                listener.onAuthStateChanged(this);
            }
        }
    }
}
