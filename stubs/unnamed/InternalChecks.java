// Stands in for the outlined throw of a failed require (IllegalArgumentException with the message).
package unnamed;

public final class InternalChecks {
    private InternalChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
