// Stand-in for gRPC RetriableStream's FutureCanceller (a scheduled hedge that can be called off) under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

import java.util.concurrent.Future;

public class FutureCanceller {
    public final Object lock;
    public Future future;
    public boolean cancelled;

    public FutureCanceller(Object lock) {
        this.lock = lock;
    }

    /** Keeps the scheduled future; one set after the cancel is cancelled at once. */
    public void setFuture(Future future) {
        synchronized (this.lock) {
            if (this.cancelled) {
                future.cancel(false);
            } else {
                this.future = future;
            }
        }
    }

    public Future markCancelled() {
        this.cancelled = true;
        return this.future;
    }
}
