// Stand-in for require-style failures (IllegalArgumentException) that R8 outlined under an invented name.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An argument of a type the code was not written for: the message, then the class's name. */
    public static void throwUnexpectedType(Class type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
