/*
 * Provides the process-wide default coroutine dispatcher as a singleton backed by one
 * CoroutineScheduler, which is built at class load from the library's core pool size, max pool
 * size, idle keep-alive and scheduler name. dispatch and dispatchYield hand runnables straight to
 * that scheduler and differ only in the flag value they pass. The scheduler doubles as the
 * Executor, and close always throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherHolder extends DispatcherBase {
    public static final DispatcherHolder instance;
    public CoroutineScheduler scheduler;
    // The scope that blocking callers launch into without a parent (GlobalScope).
    public static final kotlinx.coroutines.CoroutineScope unconfined = kotlinx.coroutines.GlobalScope.INSTANCE;

    static {
        int corePoolSize = kotlinx.coroutines.scheduling.TasksKt.CORE_POOL_SIZE;
        int maxPoolSize = kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE;
        long idleKeepAlive = kotlinx.coroutines.scheduling.TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
        String schedulerName = kotlinx.coroutines.scheduling.TasksKt.DEFAULT_SCHEDULER_NAME;
        DispatcherHolder dispatcherHolder = new DispatcherHolder();
        dispatcherHolder.scheduler = new CoroutineScheduler(idleKeepAlive, schedulerName, corePoolSize, maxPoolSize);
        instance = dispatcherHolder;
    }

    @Override
    public final void dispatch(ElementContext elementContext, Runnable runnable) {
        // dispatchYield passes 2 here instead of 6; both calls go to the same scheduler.
        CoroutineScheduler.dispatch$default(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(ElementContext elementContext, Runnable runnable) {
        CoroutineScheduler.dispatch$default(this.scheduler, runnable, 2);
    }

    @Override
    public final Executor getExecutor() {
        return this.scheduler;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final LimitedDispatcher limitedParallelism(int parallelism, String name) {
        // The coroutines library rejects parallelism below 1 here, before the comparison below.
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
        // A request for at least the core pool size returns this dispatcher itself, because the
        // scheduler's core size already covers it; smaller requests get a limited view from the
        // base class. Example: with a core size of 8, a request for 8 or 12 returns this, and a
        // request for 4 is wrapped.
        if (parallelism >= kotlinx.coroutines.scheduling.TasksKt.CORE_POOL_SIZE) {
            return this;
        }
        return super.limitedParallelism(parallelism, null);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
