// Stands in for WorkManager's WorkerWrapper as its Processor keeps it: the running work's WorkSpec.
package unnamed;

public final class ForegroundWork {
    public final WorkSpecHolder workSpec;

    public ForegroundWork(WorkSpecHolder workSpec) {
        this.workSpec = workSpec;
    }
}
