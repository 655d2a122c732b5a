/*
 * Keeps the state DataStoreHolder2.resume needs across suspensions; invokeSuspend stores the
 * result and re-enters resume with this object.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public DataStoreHolder2 owner;
    public Object result;
    public final DataStoreHolder2 source;
    public CoroutineHolder state;

    public ResumeContinuation(DataStoreHolder2 dataStoreHolder2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = dataStoreHolder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower state bits unchanged.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.source.resume(this);
    }
}
