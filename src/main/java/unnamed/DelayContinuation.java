/*
 * Continuation object for a suspending call to DelayingSource.delayed; each resume stores the
 * incoming result here and re-enters delayed with this object.
 */
package unnamed;

public final class DelayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DelayingSource owner;

    public DelayContinuation(DelayingSource owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set with OR, so the lower bits are kept, and delayed is called
        // with zero arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.delayed(0L, 0L, this);
    }
}
