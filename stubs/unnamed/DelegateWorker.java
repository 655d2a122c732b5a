// Stands in for the work a WorkManager scheduler tracks constraints for, under an invented name: the work spec's id
// and generation, and its constraints.
package unnamed;

public final class DelegateWorker {
    public final WorkSpecHolder spec;
    public final NetworkConstraints constraints;

    public DelegateWorker(WorkSpecHolder spec) {
        this.spec = spec;
        this.constraints = spec.constraints;
    }

    /** The key a scheduler files the work's tracking under: its work spec id (WorkScheduler.cancel takes the same). */
    public static String keyOf(DelegateWorker worker) {
        return worker.spec.id;
    }
}
