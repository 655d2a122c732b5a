// Stands in for Firebase auth's additional user info (the identity provider's profile of a sign-in) under an invented name.
package unnamed;

public final class SignInDetails {
    public final String providerId;
    public final String rawUserInfo;

    public SignInDetails(String providerId, String rawUserInfo) {
        this.providerId = providerId;
        this.rawUserInfo = rawUserInfo;
    }
}
