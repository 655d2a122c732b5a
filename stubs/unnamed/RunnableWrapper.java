// Stands in for WorkManager's SerialExecutorImpl.Task under an invented name: runs one task, then lets the serial executor start the next.
package unnamed;

public final class RunnableWrapper implements Runnable {
    public final Runnable runnable;
    public final SerialExecutor executor;

    public RunnableWrapper(Runnable runnable, SerialExecutor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
