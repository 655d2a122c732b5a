// Stands in for Firebase's Google provider: turns the local Google account that sign-in picked into a credential for FirebaseAuth.
package com.google.firebase.auth;

public final class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";

    private GoogleAuthProvider() {
    }

    /** The credential of a Google account: its id, e-mail and name stand in for what a token would carry. */
    public static AuthCredential getCredential(String idToken, String accountId, String email, String displayName) {
        // Firebase's takes only an ID token and an access token.
        return new AuthCredential(PROVIDER_ID, idToken, accountId, email, displayName);
    }
}
