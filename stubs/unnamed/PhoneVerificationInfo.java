// Stands in for Firebase auth's phone credential under an invented name: the verification id and code, or a temporary proof.
package unnamed;

public final class PhoneVerificationInfo {
    public String verificationId;
    public String smsCode;
    public String phoneNumber;
    public String temporaryProof;
}
