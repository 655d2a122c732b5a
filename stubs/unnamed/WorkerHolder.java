// Stand-in for WorkManager's WorkProgressUpdater as SaveLambda's default kind reads it: the work
// database a worker's progress is stored in.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkerHolder {
    public final WorkDatabase workDatabase;

    public WorkerHolder(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
