// Stands in for Firebase auth's verifyPassword response under an invented name (the same fields as a sign-in response).
package unnamed;

public final class PasswordResponse extends SignInResponse {
}
