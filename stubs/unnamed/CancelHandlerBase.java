// Stand-in for kotlinx's CancelHandler interface (CancelHandlerBase): what a cancellable continuation calls once with the cause when it is cancelled.
package unnamed;

public interface CancelHandlerBase {
    void invoke(Throwable cause);
}
