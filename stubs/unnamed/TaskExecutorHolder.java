// Stands in for androidx.arch's ArchTaskExecutor as the code reads its delegate's disk-IO executor; it hands on to the served ArchTaskExecutor.
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class TaskExecutorHolder {
    private static final TaskExecutorHolder INSTANCE = new TaskExecutorHolder();

    public final Delegate delegate = new Delegate();

    public static TaskExecutorHolder getInstance() {
        return INSTANCE;
    }

    /** The default task executor: its disk-IO pool is ArchTaskExecutor's. */
    public static final class Delegate {
        public final Executor diskIo = ArchTaskExecutor.getIOThreadExecutor();
    }
}
