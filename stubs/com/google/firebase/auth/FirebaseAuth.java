// Stands in for Firebase auth (firebase-auth is not served): one local account signs in when asked and stays signed in until sign-out; members keep the obfuscated names the code calls (d current user, c token, f sign-out after a revoked token, h user update). Nothing goes over the network.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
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
    /** The auth state listeners (removeAuthStateListener, inlined, removes from this list). */
    public final List<AuthStateCallback> listeners = new CopyOnWriteArrayList<>();
    private final List<AuthChangeListener> tokenListeners = new CopyOnWriteArrayList<>();
    /** The passwords of the local e-mail accounts, by lower-cased address. */
    private final Map<String, String> passwords = new ConcurrentHashMap<>();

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

    /**
     * Signs in the local e-mail account: the first sign-in of an address creates it with that
     * password, later ones must give the same password.
     */
    public Task<SignedInUser> signInWithEmailAndPassword(String email, String password) {
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+")) {
            return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
        }
        if (password == null || password.isEmpty()) {
            return Tasks.forException(new FirebaseAuthException("ERROR_WRONG_PASSWORD", "The password is invalid."));
        }
        String key = email.toLowerCase(Locale.ROOT);
        String known = passwords.putIfAbsent(key, password);
        if (known != null && !known.equals(password)) {
            return Tasks.forException(new FirebaseAuthException("ERROR_WRONG_PASSWORD", "The password is invalid."));
        }
        String uid = UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        AuthUser user = new AuthUser(new UserProfile(uid, email, null, "password", null));
        h(this, user, new SecureTokenResponse("local-id-token:" + uid, System.currentTimeMillis()), true, true);
        return Tasks.forResult((SignedInUser) user);
    }

    /** Asks for a password reset e-mail; nothing is sent from here, the address only has to be well formed. */
    public Task<Void> sendPasswordResetEmail(String email) {
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+")) {
            return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
        }
        return Tasks.forResult(null);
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
        listeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateCallback listener) {
        listeners.remove(listener);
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
            for (AuthStateCallback listener : listeners) {
                listener.onAuthStateChanged(this);
            }
        }
    }
}
