// Stands in for Compose's MutatorMutex.Mutator under an invented name (R8 merged other small classes
// under it too; only this one is written): a mutation's priority and the Job it runs in; read is a
// suspend function whose body R8 left out (SuspendResultContinuation2 is its state machine).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class FileStore {
    public final CoroutineDispatchers priority;
    public final Job job;

    public FileStore(CoroutineDispatchers priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** A mutation of the same or a higher priority may take over from other. */
    public boolean canInterrupt(FileStore other) {
        return this.priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        // Compose cancels with its MutationInterruptedException subclass; this stub uses plain
        // CancellationException.
        this.job.cancel(new CancellationException("Mutation interrupted"));
    }

    /** Resumed by SuspendResultContinuation2 (its values come from the continuation): it ends with the value it was resumed with. */
    public Object read(Object key, kotlin.coroutines.Continuation continuation) {
        return SuspendCalls.resumedWith(continuation);
    }

    /** What another kind merged into this class keeps (a lazily made store); nothing of this app fills it. */
    public Object holder;
}
