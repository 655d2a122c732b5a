package unnamed;

/** A file operation that could not be completed: what failed is the message ("storage", "invalid"). */
public final class InsufficientSpaceException extends IllegalStateException {
    public InsufficientSpaceException(String message) {
        // Extends IllegalStateException, so catch blocks for that type also catch this.
        super(message);
    }
}
