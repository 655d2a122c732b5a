// Stands in for Firebase auth's secure-token response: the ID token of a signed-in user and when it was issued.
package unnamed;

public final class SecureTokenResponse {
    public final String idToken;
    public final long issuedAtMillis;

    public SecureTokenResponse(String idToken, long issuedAtMillis) {
        this.idToken = idToken;
        this.issuedAtMillis = issuedAtMillis;
    }
}
