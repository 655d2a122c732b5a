/*
 * Subclasses AbstractWorker and passes its parameters unchanged to the superclass constructor.
 */
package unnamed;

public final class PassthroughWrapper extends AbstractWorker {
    public PassthroughWrapper(WorkerParameters2 workerParameters2) {
        super(workerParameters2);
    }
}
