/*
 * Continuation for MutexRunner.run that stores the resumed value and calls run again with itself.
 * On that call the runner can read label, value and the saved state and store fields.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl {
    public int label;
    public final MutexRunner outer;
    public Object state;
    public CoroutineHolder store;
    public Object value;

    public DelegatingContinuation(MutexRunner mutexRunner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = mutexRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // flags the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.outer.run(null, this);
    }
}
