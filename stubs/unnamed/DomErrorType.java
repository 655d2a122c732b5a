// Stand-in for androidx.credentials' DomError subclasses (AbortError, ConstraintError ...) under an invented name: the kind picks the error, in the order of the credential DOM exception types.
package unnamed;

public final class DomErrorType {
    private static final String[] NAMES = {
        "ABORT", "CONSTRAINT", "DATA_CLONE", "DATA", "ENCODING", "HIERARCHY_REQUEST", "IN_USE_ATTRIBUTE",
        "INVALID_CHARACTER", "INVALID_MODIFICATION", "INVALID_NODE_TYPE", "INVALID_STATE", "NAMESPACE", "NETWORK",
        "NO_MODIFICATION_ALLOWED", "NOT_ALLOWED", "NOT_FOUND", "NOT_READABLE", "NOT_SUPPORTED", "OPERATION", "OPT_OUT",
        "QUOTA_EXCEEDED", "READ_ONLY", "SECURITY", "SYNTAX", "TIMEOUT", "TRANSACTION_INACTIVE", "UNKNOWN", "VERSION",
        "WRONG_DOCUMENT"
    };

    public final byte kind;
    /** The error's type string, as androidx.credentials writes it. */
    public final String type;

    public DomErrorType(byte kind) {
        this.kind = kind;
        this.type = "androidx.credentials.TYPE_" + NAMES[kind] + "_ERROR";
    }
}
