// Stands in for the throw helpers (kotlin's error(), checkNotNull messages) that R8 merged under this name.
package unnamed;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        error(message);
    }

    public static void reportError(String message) {
        error(message);
    }

    public static void requireNonNullMessage(String message) {
        throw new NullPointerException(message);
    }
}
