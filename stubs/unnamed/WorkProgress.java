// Stands in for WorkManager's WorkProgress entity: a work spec's id and its progress data (the row its progress DAO stores).
package unnamed;

public final class WorkProgress {
    public final String workSpecId;
    public final Object progress;

    public WorkProgress(String workSpecId, Object progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
