/*
 * Continuation frame that stores a flow, a collector, a result and a label. Resuming it re-enters
 * WindowInsetsDefaults.collect with the frame itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public ErrorCollector flow;
    public SuspendingStateMachine collector;
    public Object result;
    public int label;


    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then passes this frame back to
        // collect with null for the other two arguments.
        this.label |= Integer.MIN_VALUE;
        return WindowInsetsDefaults.collect(null, null, this);
    }
}
