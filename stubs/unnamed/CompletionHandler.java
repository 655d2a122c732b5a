// Stands in for kotlinx's JobNode (CompletionHandlerBase): a handler that a job calls once with its cause.
package unnamed;

public abstract class CompletionHandler {

    /** True when the handler runs as soon as the job is cancelling, not only once it completes. */
    public abstract boolean isOnCancelling();

    public abstract void invoke(Throwable cause);
}
