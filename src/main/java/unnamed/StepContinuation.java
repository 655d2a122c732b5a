/*
 * Continuation for StepExecutor.execute. invokeSuspend stores the resumed result, sets the sign
 * bit of label, and calls execute again with a null first argument and this object.
 */
package unnamed;

public final class StepContinuation extends ContinuationImpl {
    public StepExecutor target;
    public Object result;
    public int label;
    public final StepExecutor owner;

    public StepContinuation(StepExecutor stepExecutor, Continuation continuation) {
        super(continuation);
        this.owner = stepExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, so the lower bits stay readable; label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
