// Stand-in for throw helpers that R8 outlined and merged under an invented name; the code never goes on
// after calling one.
package unnamed;

public final class ConnectionUtils {
    private ConnectionUtils() {
    }

    /** An exception that cannot happen here (a fixed, valid configuration failed to build). */
    public static void logError(Exception cause) {
        throw new IllegalStateException(cause);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void unexpected() {
        throw new IllegalStateException("Unexpected call");
    }

    public static void handleLiveBinder() {
        throw new IllegalStateException("binderDied called while the binder is alive");
    }

    public static void reportUnmergeable() {
        throw new IllegalStateException("merge function called on unmergeable property");
    }
}
