// Stands in for a deferred action a library queues and runs later.
package unnamed;

public interface PendingAction extends Runnable {
}
