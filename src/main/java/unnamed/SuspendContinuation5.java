/*
 * Continuation for a suspending SuspendOperation.run call. invokeSuspend stores the resumed
 * result, sets the sign bit of labelBits and re-enters owner.run with this continuation, so run
 * continues from its saved label.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
    public SavedValue value;
    public CoroutineDispatchers state;
    public Object result;
    public int labelBits;

    public final SuspendOperation owner;

    public SuspendContinuation5(SuspendOperation $receiver, ContinuationRef continuation) {
        super(continuation);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
