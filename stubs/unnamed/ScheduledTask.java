// Stand-in for a class that R8 merged under one invented name: androidx.core's
// WindowInsetsAnimationCompat.BoundsCompat (the insets-animation dispatch hands it to each callback
// unchanged), gRPC's scheduled handles (cancel) and kind-tagged tasks of other libraries, whose members come in as
// their callers need them; and Play services' listener that drops a finished API call's task from the pending results.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class ScheduledTask implements OnCompleteListener {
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
    /** The pending results that hold source while its task runs, and that task's source (Play services' API call). */
    public final PendingResultRegistry registry;
    public final TaskCompletionSource source;

    public ScheduledTask(byte kind) {
        this(kind, false);
    }

    public ScheduledTask(byte kind, boolean unnamed) {
        this.kind = kind;
        this.unnamed = unnamed;
        this.registry = null;
        this.source = null;
    }

    public ScheduledTask(PendingResultRegistry registry, TaskCompletionSource source) {
        this.kind = (byte) 29;
        this.unnamed = false;
        this.registry = registry;
        this.source = source;
    }

    /** The call's task finished: its source is no longer pending. */
    @Override
    public void onComplete(Task task) {
        this.registry.objectToEnum.remove(this.source);
    }

    /** Cancels the scheduled task; one that began to run is not stopped. */
    public void cancel() {
        this.isCancelled = true;
    }
}
