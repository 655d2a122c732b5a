/*
 * Wraps a Throwable as a failed outcome; FALLBACK is a shared instance for a failure raised while
 * finishing a future.
 */
package unnamed;

public final class FailedResult {
    public final Throwable exception;

    public static final FailedResult FALLBACK;
    static {
        FALLBACK = new FailedResult(new FinishFailure("Failure occurred while trying to finish a future.", (byte) 0));
    }

    public FailedResult(Throwable th2) {
        boolean z = FutureSupport.traceEnabled;
        // Calling getClass on a null throwable throws NullPointerException, so no FailedResult can
        // hold a null exception.
        th2.getClass();
        this.exception = th2;
    }
}
