/*
 * Resumption object that stores the incoming result, sets the top bit of label and calls
 * owner.suspendRun(0L, null, this) again with itself as the continuation.
 */
package unnamed;

public final class SuspendingResult extends ContinuationBase {

    public StateSlot slot;
    public int label;
    public Object result;
    public final Owner owner;

    public SuspendingResult(Owner owner, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= 0x80000000;
        return owner.suspendRun(0L, null, this);
    }
}
