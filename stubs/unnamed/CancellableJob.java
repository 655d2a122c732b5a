// Stands in for kotlinx.coroutines.Job under the name a node keeps the job of its running animation by (cancel() with no cause): it is that type; launched jobs (PendingTask) are ones.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface CancellableJob extends Job {
    /** Job.cancel() as Java can call it: cancels with no cause. */
    default void cancel() {
        cancel((CancellationException) null);
    }
}
