/*
 * Saved frame for a suspended MutexRunner.withTryLock call. invokeSuspend stores the resumed value
 * and sets the top bit of label, then re-enters withTryLock with null and this frame.
 */
package unnamed;

public final class ResolveContinuation extends SuspendFrame {
    public LockHandle L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final MutexRunner owner;

    public ResolveContinuation(MutexRunner mutexRunner, SuspendFrame continuation) {
        super(continuation);
        this.owner = mutexRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.withTryLock(null, this);
    }
}
