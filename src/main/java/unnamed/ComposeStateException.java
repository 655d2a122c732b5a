/*
 * An IllegalStateException whose getMessage returns the message field set in its constructor
 * instead of the superclass detail.
 */
package unnamed;

public final class ComposeStateException extends IllegalStateException {

    public final String message;

    public ComposeStateException(String message) {
        this.message = message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
