// Stands in for Firebase's auth credential: the account and ID token that sign-in hands to FirebaseAuth.
package com.google.firebase.auth;

public class AuthCredential {
    public final String provider;
    public final String idToken;
    final String accountId;
    final String email;
    final String displayName;

    AuthCredential(String provider, String idToken, String accountId, String email, String displayName) {
        this.provider = provider;
        this.idToken = idToken;
        this.accountId = accountId;
        this.email = email;
        this.displayName = displayName;
    }

    public String getProvider() {
        return provider;
    }
}
