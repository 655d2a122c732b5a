// Stand-in for a class that R8 merged under one invented name: androidx.core's
// WindowInsetsAnimationCompat.BoundsCompat (the insets-animation dispatch hands it to each callback
// unchanged), gRPC's scheduled handles (cancel) and kind-tagged tasks of other libraries, whose members come in as
// their callers need them.
package unnamed;

public class ScheduledTask {
    public final byte kind;
    /** As gRPC's SynchronizationContext.ManagedRunnable: a scheduled task that was cancelled, or that began to run. */
    public boolean isCancelled;
    public boolean hasStarted;

    public ScheduledTask(byte kind) {
        this.kind = kind;
    }

    /** Cancels the scheduled task; one that began to run is not stopped. */
    public void cancel() {
        this.isCancelled = true;
    }
}
