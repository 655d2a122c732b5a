// Stands in for an HTTP client's call that a coroutine's cancellation cancels.
package unnamed;

public interface CancellableCall {
    void cancel();
}
