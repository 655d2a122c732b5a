/*
 * Continuation state for BorderOrSize.loadSuspend, with fields that survive suspension.
 * invokeSuspend stores the result, sets the sign bit of suspendFlags, and re-enters loadSuspend
 * with itself as the continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LoadContinuation extends ContinuationImpl {
    public LoadState state;
    public Function1 onResult;
    public boolean reloadRequested;
    public boolean forceLoad;
    public Object lastValue;
    public int suspendFlags;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return BorderOrSize.loadSuspend(null, false, false, null, this);
    }
}
