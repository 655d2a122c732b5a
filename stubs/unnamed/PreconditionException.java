// Stands in for the IllegalArgumentException that Guava's Preconditions.checkArgument throws.
package unnamed;

public final class PreconditionException extends IllegalArgumentException {
    public PreconditionException(String message) {
        super(message);
    }
}
