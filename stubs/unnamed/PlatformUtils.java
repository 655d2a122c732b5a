// Stand-in for Kotlin's platform addSuppressed under an invented name.
package unnamed;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
