// Stands in for the outlined throw of a failed require (IllegalArgumentException with the message); it is InternalChecks'.
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void fail(String message) {
        InternalChecks.illegalArgument(message);
    }
}
