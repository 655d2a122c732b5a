package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherHolder extends DispatcherBase {
    public static final DispatcherHolder instance;
    public CoroutineScheduler scheduler;

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long idleKeepAlive = SchedulerConfig.idleKeepAlive;
        String schedulerName = SchedulerConfig.schedulerName;
        DispatcherHolder dispatcherHolder = new DispatcherHolder();
        dispatcherHolder.scheduler = new CoroutineScheduler(idleKeepAlive, schedulerName, corePoolSize, maxPoolSize);
        instance = dispatcherHolder;
    }

    @Override
    public final void dispatch(ElementContext elementContext, Runnable runnable) {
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
        SocketTimeoutBase.checkParallelism(parallelism);
        if (parallelism >= SchedulerConfig.corePoolSize) {
            return this;
        }
        return super.limitedParallelism(parallelism, null);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
