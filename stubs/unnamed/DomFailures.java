// Stand-in for androidx.credentials' DomExceptionUtils.generateException under an invented name: the DOM failure of an error and message.
package unnamed;

public final class DomFailures {
    private DomFailures() {
    }

    /** The failure for the error; fallback is the kind of failure to make (the stand-in has one). */
    public static Exception create(DomErrorType domError, String message, DomCredentialFailure fallback) {
        return new DomCredentialFailure(domError, message);
    }
}
