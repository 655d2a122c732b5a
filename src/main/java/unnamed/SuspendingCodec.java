/*
 * Resumption object for a suspending call: invokeSuspend stores the result, sets the top bit of
 * label and calls owner.process again with itself as the continuation.
 */
package unnamed;

public final class SuspendingCodec extends ContinuationBase {

    public int label;
    public Object result;
    public final CodecOwner owner;

    public SuspendingCodec(CodecOwner owner2, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.process(null, this);
    }
}
