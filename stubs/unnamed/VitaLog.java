// Stands in for the outlined throw of a failed require (IllegalArgumentException with the message); it is InternalChecks'.
package unnamed;

public final class VitaLog {
    private VitaLog() {
    }

    public static void illegalArgument(String message) {
        InternalChecks.illegalArgument(message);
    }
}
