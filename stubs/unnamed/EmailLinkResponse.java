// Stands in for Firebase auth's emailLinkSignin response under an invented name (the same fields as a sign-in response).
package unnamed;

public final class EmailLinkResponse extends SignInResponse {
}
