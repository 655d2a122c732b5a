/*
 * Checked exception with constructors for a message, a message with a cause, a cause alone, or
 * nothing.
 */
package unnamed;

public class DetailException extends Exception {
    public DetailException(String detailedMessage) {
        super(detailedMessage);
        // Only this constructor checks the message, through ComposeUtils.checkNotEmpty, after the
        // superclass has already stored it.
        ComposeUtils.checkNotEmpty(detailedMessage, "Detail message must not be empty");
    }

    // The int only selects this overload; it is not stored.
    public DetailException(String detailedMessage, int code) {
        super(detailedMessage);
    }

    public DetailException(String detailedMessage, Throwable cause) {
        super(detailedMessage, cause);
    }

    public DetailException(Throwable cause) {
        super(cause);
    }

    public DetailException() {
    }
}
