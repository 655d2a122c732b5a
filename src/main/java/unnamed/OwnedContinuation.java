/*
 * Holds saved locals and resume state for one suspending call of SuspendingOperation.execute. On
 * resume it records the result, sets the top bit of label and calls execute again with itself.
 */
package unnamed;

public final class OwnedContinuation extends ContinuationImpl {
    public OperationState state;
    public OperationResult pendingResult;
    public Object result;
    public int label;
    public final SuspendingOperation operation;

    public OwnedContinuation(SuspendingOperation operation, ef0 continuation) {
        super(continuation);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.operation.execute(null, null, this);
    }
}
