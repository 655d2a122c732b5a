package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDelegate implements Deliverer {

    /**
     * The closed flag is not read in deliver.
     */
    public volatile boolean closed = false;
    public final Executor executor;
    public final Deliverer delegate;

    public ExecutorDelegate(Executor executor, Deliverer delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public final void deliver(Object value, Callback callback) {
        // Every delivery is wrapped and handed to the executor, so the callback runs on its
        // thread.
        DispatchRunnable task = new DispatchRunnable(this, value, callback, (byte) 1);
        executor.execute(task);
    }
}
