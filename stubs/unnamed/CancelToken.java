// Stands in for Play tasks' CancellationToken under an invented name: whether cancellation was asked for.
package unnamed;

public interface CancelToken {
    boolean isCancellationRequested();
}
