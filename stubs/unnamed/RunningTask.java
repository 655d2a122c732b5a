// Stands in for the constraint tracking job a WorkManager scheduler keeps per work under an invented name: the
// coroutine that collects the constraint's states, and the latest one.
package unnamed;

import kotlinx.coroutines.Job;

public final class RunningTask {
    public Job job;
    public volatile Object state;

    public void cancel() {
        if (this.job != null) {
            this.job.cancel(null);
        }
    }
}
