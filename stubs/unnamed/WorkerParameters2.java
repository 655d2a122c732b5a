// Stands in for the parameters a library worker (AbstractWorker) is built with; nothing reads a member of them.
package unnamed;

public interface WorkerParameters2 {
}
