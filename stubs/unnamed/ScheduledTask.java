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

    /** A handle's task state (a TaskState: completed, cancelled). */
    public Object state;
    /** As Guava's ToStringHelper.ValueHolder (kind 28): the next entry, and the value it shows. */
    public ScheduledTask next;
    public Object value;
    public final boolean unnamed;

    public ScheduledTask(byte kind) {
        this(kind, false);
    }

    public ScheduledTask(byte kind, boolean unnamed) {
        this.kind = kind;
        this.unnamed = unnamed;
    }

    /** Cancels the scheduled task; one that began to run is not stopped. */
    public void cancel() {
        this.isCancelled = true;
    }
}
