/*
 * Helper that always throws IllegalArgumentException carrying the given message.
 */
package unnamed;

public abstract class IllegalArgs {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
