/*
 * Helpers that never return normally: each throws IllegalArgumentException, IllegalStateException,
 * RuntimeException or, through sneakyThrow, a checked GeneralSecurityException, so a caller can
 * end a failing branch with one call.
 */
package unnamed;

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

    public static final Void fail() {
        throw new IllegalArgumentException();
    }

    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws GeneralSecurityException, past callers that don't declare it. */
    public static final void invalid(String message) {
        Failures.<RuntimeException>sneakyThrow(new java.security.GeneralSecurityException(message));
    }

    /**
     * The message comes first and the type's string form is appended directly after it.
     */
    public static final void unexpectedType(ClassRef type, String message) {
        throw new IllegalStateException(message + type);
    }

    public static final void rethrow(Exception cause) {
        throw new RuntimeException(cause);
    }

    /**
     * T is inferred as RuntimeException at the call in invalid and the unchecked cast is erased,
     * so the checked exception leaves unchanged without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
