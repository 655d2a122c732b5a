/*
 * Continuation state for FlowDelegate.resume. invokeSuspend records the result, sets the sign bit
 * of stateIndex, and calls resume(false, this) on the owning delegate so it can continue from the
 * saved fields.
 */
package unnamed;

public final class SuspendingFunctionState extends ContinuationImpl {
    public final FlowDelegate owner;
    public ResultHolder resultHolder;
    public FlowDelegate sourceState;
    public boolean started;
    public Object lastResult;
    public int stateIndex;

    public SuspendingFunctionState(FlowDelegate flowDelegate, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = flowDelegate;
    }

    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        return this.owner.resume(false, this);
    }
}
