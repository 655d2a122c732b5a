// Stands in for Firebase auth's user implementation: the signed-in user with the token response attached to it.
package unnamed;

public final class AuthUser extends SignedInUser {
    public SecureTokenResponse tokenResponse;

    public AuthUser(UserProfile profile) {
        super(profile);
    }
}
