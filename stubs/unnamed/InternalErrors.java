// Stands in for the outlined throw of a failed check (IllegalStateException with the message).
package unnamed;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
