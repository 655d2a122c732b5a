/*
 * Continuation for FileStore.read: invokeSuspend stores the resumed result, sets the sign bit of
 * label, and calls read again with itself.
 */
package unnamed;

public final class SuspendResultContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final FileStore store;

    public SuspendResultContinuation2(FileStore store, ContinuationBase completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.read(null, this);
    }
}
