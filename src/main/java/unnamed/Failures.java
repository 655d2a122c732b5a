package unnamed;

/**
 * None of these methods returns normally. The Void return type of fail lets it stand where a value
 * is expected.
 */
public abstract class Failures {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
