// Stands in for Firebase auth's sign-in response (verifyAssertion / account lookup) under an invented name: the user's tokens, or the error or conflict the server answered.
package unnamed;

public class SignInResponse {
    public boolean conflict;
    public String errorMessage;
    public String refreshToken;
    public String accessToken;
    public long expiresIn;
    public String localId;
    public String email;
    public Boolean isNewUser;
    public String providerId;
    public String rawUserInfo;
    public String pendingEmail;
    public String pendingToken;

    public SignInDetails getDetails() {
        return new SignInDetails(this.providerId, this.rawUserInfo);
    }
}
