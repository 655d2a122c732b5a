// Stands in for WorkManager's WorkForegroundUpdater: where a worker's setForeground goes (the WorkSpecs to check the work against, and the processor that moves it to the foreground).
package unnamed;

public final class ForegroundRequest {
    public final WorkSpecDao workSpecs;
    public final ForegroundTracker tracker;

    public ForegroundRequest(WorkSpecDao workSpecs, ForegroundTracker tracker) {
        this.workSpecs = workSpecs;
        this.tracker = tracker;
    }
}
