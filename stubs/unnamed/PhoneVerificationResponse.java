// Stands in for Firebase auth's verifyPhoneNumber response under an invented name (the same fields as a sign-in response).
package unnamed;

public final class PhoneVerificationResponse extends SignInResponse {
}
