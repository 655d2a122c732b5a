package unnamed;

/**
 * Lets a long file copy of a restore be stopped between chunks: a cancelled backup operation
 * sets the flag, and the next check throws.
 */
public final class CopyGuard {
    /**
     * Volatile so that a cancel from another thread is seen by the copying thread's next check.
     */
    private static volatile boolean cancelled;

    private CopyGuard() {
    }

    public static void cancel() {
        cancelled = true;
    }

    public static void reset() {
        cancelled = false;
    }

    public static void check() {
        if (cancelled) {
            throw new java.util.concurrent.CancellationException("copy cancelled");
        }
    }
}
