// Stand-in for androidx.credentials' GetPublicKeyCredentialDomException under an invented name: a passkey request that failed with a DOM error.
package unnamed;

public final class DomCredentialFailure extends CredentialFailure {
    public final DomErrorType domError;

    public DomCredentialFailure(DomErrorType domError, String message) {
        super("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domError.type, message);
        this.domError = domError;
    }
}
