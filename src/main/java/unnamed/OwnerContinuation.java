/*
 * Keeps the suspended state of BillingRepository.fetch between resumptions. When resumed, it
 * stores the incoming result, flags label, and calls fetch again with itself so fetch continues
 * from the saved step.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl {

    public final BillingRepository owner;
    public FlowSource flow;
    public int label;
    public String tag;
    public Object result;

    public OwnerContinuation(BillingRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetch it is being resumed through this object; the low bits
        // still hold the step to resume at.
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
