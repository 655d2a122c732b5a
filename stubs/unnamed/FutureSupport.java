// Stands in for androidx.concurrent AbstractFuture's GENERATE_CANCELLATION_CAUSES switch under an invented name (the system property it reads).
package unnamed;

public final class FutureSupport {
    public static final boolean traceEnabled = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private FutureSupport() {
    }
}
