/*
 * A credential exception that carries a message and a type string. The type is either one of two
 * fixed values picked by kind, or given by the caller, in which case it must not be empty.
 */
package unnamed;

public final class GetCredentialTypeException extends CredentialException {
    // Kind 2 selects the unknown type, any other kind the interrupted type
    public GetCredentialTypeException(CharSequence charSequence, byte kind) {
        super(charSequence, kind == 2
                ? "android.credentials.GetCredentialException.TYPE_UNKNOWN"
                : "android.credentials.GetCredentialException.TYPE_INTERRUPTED");
    }

    public GetCredentialTypeException(CharSequence charSequence, String type) {
        super(charSequence, type);
        if (type.length() <= 0) {
            ArgumentChecks.fail("type must not be empty");
            throw null;
        }
    }
}
