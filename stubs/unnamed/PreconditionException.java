// Stand-in for the IllegalArgumentException that Guava's Preconditions.checkArgument throws, under an invented name.
package unnamed;

public final class PreconditionException extends IllegalArgumentException {
    public PreconditionException(String message) {
        super(message);
    }
}
