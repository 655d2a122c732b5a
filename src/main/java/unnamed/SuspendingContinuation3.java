/*
 * Continuation for a suspended collectFromExternal call: on resume it stores the delivered result
 * and calls collectFromExternal again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public CollectState state;
    public int label;
    public Object result;

    public SuspendingContinuation3(ef0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return ErrorNormalizationKt.collectFromExternal(0L, null, this);
    }
}
