// Stands in for the exception RethrowingTask throws once its blocking task has returned, under an invented name.
package unnamed;

public final class TaskEndedException extends RuntimeException {
    public TaskEndedException() {
        super("Task ended");
    }
}
