/*
 * Wraps a BlockingTask whose reset never returns normally: a throwable from the task is rethrown
 * unchanged, checked ones included, and otherwise a TaskEndedException is thrown.
 */
package unnamed;

public final class RethrowingTask extends TaskLambda {
    public final BlockingTask task;

    public RethrowingTask(BlockingTask task) {
        super(0);
        this.task = task;
    }

    @Override
    public final void reset() {
        try {
            task.run();
            throw new TaskEndedException();
        } catch (Throwable throwable) {
            sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

 
}
