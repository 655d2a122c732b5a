/*
 * Continuation for BillingRepository.load. Each resumption stores the result, sets the top bit of
 * label and calls load again with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final BillingRepository owner;

    public SuspendResultContinuation(BillingRepository repository, BaseContinuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
