/*
 * Continuation for CloudSaveClient.sync. invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls sync again with this object.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CloudSaveClient owner;

    public SuspendContinuation2(CloudSaveClient cloudSaveClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = cloudSaveClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only bit 31; label 1 becomes -2147483647 with its low bits
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
