// Stands in for Firebase auth's result callback: told the token and user of a successful sign-in call.
package unnamed;

public interface AuthResultListener {
    void onSuccess(SecureTokenResponse tokenResponse, AuthUser user);
}
