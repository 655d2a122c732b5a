/*
 * Keeps the suspended state of SuspendAnimator.animateTo between resumptions. On resume, it stores
 * the result, flags label, and re-enters animateTo with itself.
 */
package unnamed;

public final class OwnerContinuationTwo extends ContinuationImpl {

    public final SuspendAnimator owner;
    public int label;
    public Object result;

    public OwnerContinuationTwo(SuspendAnimator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption; the placeholder null and 0.0F arguments are passed
        // because the real state is read back from this object.
        this.label |= Integer.MIN_VALUE;
        return owner.animateTo(null, 0.0F, null, this);
    }
}
