/*
 * Mutable holder of one request's result, callback, options, scheduler, source and status flags.
 */
package unnamed;

public final class RequestHolder {
    public Object result;
    public TwoArgFunction callback;
    public RequestOptions options;
    public boolean isComplete;
    public boolean isCancelled;
    public RequestScheduler scheduler;
    public MutableStateValue source;
    public boolean isReady;
}
