// Stands in for one entry of WorkManager's running-work registry under an invented name: the work it runs.
package unnamed;

public final class WorkEntry {
    public final DelegateWorker worker;

    public WorkEntry(DelegateWorker worker) {
        this.worker = worker;
    }
}
