// Stands in for Firebase auth's verifyPhoneNumber request under an invented name.
package unnamed;

public final class PhoneVerificationRequest {
    public String sessionInfo;
    public String code;
    public String phoneNumber;
    public String temporaryProof;
    public String authUrl;
}
