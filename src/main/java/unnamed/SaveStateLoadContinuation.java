/*
 * The resume point of SaveStateLoader.load: it stores the resumed value, marks itself and
 * re-enters load with itself as the continuation.
 */
package unnamed;

public final class SaveStateLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final SaveStateLoader this$0;

    public SaveStateLoadContinuation(SaveStateLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        // Setting the sign bit marks this continuation as already started, so load reuses it
        // instead of creating a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, null, this);
    }
}
