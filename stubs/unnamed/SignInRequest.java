// Stands in for Firebase auth's sign-in request under an invented name: the credential, the signed-in user's token when linking, and the callback URL.
package unnamed;

public final class SignInRequest {
    public final EmailCredential credential;
    public final String idToken;
    public final String callbackUrl;

    public SignInRequest(EmailCredential credential, String idToken, String callbackUrl) {
        this.credential = credential;
        this.idToken = idToken;
        this.callbackUrl = callbackUrl;
    }
}
