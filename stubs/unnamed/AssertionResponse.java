// Stands in for Firebase auth's verifyAssertion response under an invented name (the same fields as a sign-in response).
package unnamed;

public final class AssertionResponse extends SignInResponse {
}
