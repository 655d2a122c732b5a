// Stands in for kotlinx.coroutines.scheduling.CoroutineScheduler, the worker pool behind Dispatchers.Default; hands on to kotlinx's own.
package unnamed;

import java.util.concurrent.Executor;

public final class CoroutineScheduler implements Executor {
    private final kotlinx.coroutines.scheduling.CoroutineScheduler scheduler;

    public CoroutineScheduler(long idleWorkerKeepAliveNs, String schedulerName, int corePoolSize, int maxPoolSize) {
        this.scheduler = new kotlinx.coroutines.scheduling.CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    /** dispatch(block, isBlocking = false, fair = false) with kotlin's default mask: bit 4 leaves fair out, else it is true. */
    public static void dispatch$default(CoroutineScheduler scheduler, Runnable block, int mask) {
        // Bit 4 clear always gives true, not the caller's value.
        scheduler.scheduler.dispatch(block, false, (mask & 4) == 0);
    }

    @Override
    public void execute(Runnable block) {
        this.scheduler.execute(block);
    }

    @Override
    public String toString() {
        return this.scheduler.toString();
    }
}
