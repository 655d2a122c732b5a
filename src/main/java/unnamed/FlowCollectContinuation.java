/*
 * Resume state for StateSyncLambda.emit, which is re-entered with a null value and this
 * continuation.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateSyncLambda owner;
    public StateSyncLambda helper;
    public Object tempValue;

    public FlowCollectContinuation(StateSyncLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
