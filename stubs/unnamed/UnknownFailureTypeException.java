// Stand-in for androidx.credentials' FrameworkClassParsingException under an invented name: a failure type that could not be parsed.
package unnamed;

public final class UnknownFailureTypeException extends Exception {
    public UnknownFailureTypeException() {
    }
}
