// Stands in for the transaction of WorkManager's WorkerUpdater (updateWorkImpl) under an invented name: the updated work
// spec keeps the old one's state, attempts and enqueue time, replaces it and its tags, and is marked unscheduled when
// no worker runs it (R8-merged caller: LambdaDispatcher's default kind, over the served WorkManager).
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import java.util.List;
import java.util.Set;

public final class UpdateTransaction implements Runnable {
    public final WorkDatabase workDatabase;
    public final String workSpecId;
    public final WorkSpec oldWorkSpec;
    public final WorkSpec newWorkSpec;
    public final List schedulers;
    public final Set tags;
    public final boolean running;
    public final WorkManagerImpl workManager;

    public UpdateTransaction(WorkDatabase workDatabase, String workSpecId, WorkSpec oldWorkSpec, WorkSpec newWorkSpec,
            List schedulers, Set tags, boolean running, WorkManagerImpl workManager) {
        this.workDatabase = workDatabase;
        this.workSpecId = workSpecId;
        this.oldWorkSpec = oldWorkSpec;
        this.newWorkSpec = newWorkSpec;
        this.schedulers = schedulers;
        this.tags = tags;
        this.running = running;
        this.workManager = workManager;
    }

    @Override
    public void run() {
        // WorkManager also sets the generation to the old one's plus one and keeps the old period
        // count, while this stub does neither.
        WorkSpec updated = new WorkSpec(this.workSpecId, this.newWorkSpec);
        updated.state = this.oldWorkSpec.state;
        updated.runAttemptCount = this.oldWorkSpec.runAttemptCount;
        updated.lastEnqueueTime = this.oldWorkSpec.lastEnqueueTime;
        this.workDatabase.workSpecDao().updateWorkSpec(updated);
        this.workDatabase.workTagDao().deleteByWorkSpecId(this.workSpecId);
        this.workDatabase.workTagDao().insertTags(this.workSpecId, this.tags);
        if (!this.running) {
            this.workDatabase.workSpecDao().markWorkSpecScheduled(this.workSpecId, -1L);
            this.workDatabase.workProgressDao().delete(this.workSpecId);
        }
    }
}
