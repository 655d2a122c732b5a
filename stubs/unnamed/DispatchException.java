// Stands in for kotlinx.coroutines.DispatchException: a dispatcher's failure to run a task, wrapping its cause.
package unnamed;

public class DispatchException extends Exception {
    public final Throwable cause;

    public DispatchException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
