/*
 * An AbstractWorker that only passes its parameters to the superclass.
 */
package unnamed;

public final class ContentLayout extends AbstractWorker {
    public ContentLayout(WorkerParameters2 workerParams) {
        super(workerParams);
    }
}
