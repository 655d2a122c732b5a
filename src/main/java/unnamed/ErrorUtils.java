/*
 * fail always throws IllegalStateException carrying the given message.
 */
package unnamed;

public abstract class ErrorUtils {

    public static final void fail(final String s) {
        throw new IllegalStateException(s);
    }
}
