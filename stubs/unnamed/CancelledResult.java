// Stand-in for Guava AbstractFuture's Cancellation under an invented name: a future's value once it was cancelled, and
// whether the cancel asked to interrupt.
package unnamed;

public final class CancelledResult {
    public final boolean interrupted;
    public final Throwable cause;

    public CancelledResult(boolean interrupted, Throwable cause) {
        this.interrupted = interrupted;
        this.cause = cause;
    }
}
