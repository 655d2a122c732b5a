// Stands in for a library's settable future (Guava's AbstractFuture as a ListenableFuture's callbacks read it; the pointer-input scope's pending event as it is failed on cancellation): a CompletableFuture that fail() completes with an error.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class PendingResult extends CompletableFuture<Object> {
    public boolean fail(Throwable error) {
        return completeExceptionally(error);
    }
}
