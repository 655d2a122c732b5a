// Stands in for a library worker base class built from its parameters (ContentLayout and PassthroughWrapper add nothing to it).
package unnamed;

public abstract class AbstractWorker {
    public final WorkerParameters2 parameters;

    protected AbstractWorker(WorkerParameters2 parameters) {
        this.parameters = parameters;
    }
}
