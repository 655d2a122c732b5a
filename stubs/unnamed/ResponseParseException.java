// Stand-in for Firebase Auth's exception for a response whose JSON can't be read.
package unnamed;

public class ResponseParseException extends Exception {
    public ResponseParseException(String message) {
        super(message);
    }

    public ResponseParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
