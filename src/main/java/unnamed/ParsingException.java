/*
 * Unchecked exception carrying a message and, optionally, the underlying cause.
 */
package unnamed;

public final class ParsingException extends RuntimeException {
    public ParsingException(String message) {
        super(message);
    }

    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
