/*
 * Continuation for a suspending DataStoreHolder2.refresh call; its fields keep that call's values
 * across suspension points. invokeSuspend stores the resumed result, sets the sign bit of
 * resultFlags and calls refresh(false, this) again, passing this object back in.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendingHandlerContinuation extends ContinuationImpl {
    public Object firstArg;
    public Object secondArg;
    public Serializable serializable;
    public ErrorCollector pending;
    public boolean flag;
    public int index;
    public Object result;
    public int resultFlags;
    public final DataStoreHolder2 owner;

    public SuspendingHandlerContinuation(DataStoreHolder2 dataStoreHolder2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dataStoreHolder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing Integer.MIN_VALUE sets only the sign bit and leaves the other bits of resultFlags
        // unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
