/*
 * A continuation that re-enters owner.run. On resume it stores the value in result, sets the sign
 * bit of label, and calls run with null, 0 and itself.
 */
package unnamed;

public final class SuspendCallback extends ContinuationImpl {
    public Object result;
    public final SuspendTarget owner;
    public int label;

    public SuspendCallback(SuspendTarget owner, ResumableContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, 0.0f, this);
    }

}
