// Stand-in for gRPC RetryingNameResolver's retry state under an invented name (first-commit caller: BackoffNameResolver):
// the sync context it is touched in, the backoff policy made at the first failure, the scheduled retry and its timer.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

public class ResolutionRetryState {
    public static final Logger logger = Logger.getLogger(ResolutionRetryState.class.getName());

    public final SyncContext syncContext;
    public final ScheduledExecutorService executor;
    public BackoffPolicy backoffPolicy;
    public ScheduledHandle scheduledHandle;

    public ResolutionRetryState(SyncContext syncContext, ScheduledExecutorService executor) {
        this.syncContext = syncContext;
        this.executor = executor;
    }

    /** A resolution succeeded: the pending retry is cancelled and the backoff starts again. */
    public void reset() {
        if (this.scheduledHandle != null) {
            this.scheduledHandle.cancel();
            this.scheduledHandle = null;
        }
        this.backoffPolicy = null;
    }
}
