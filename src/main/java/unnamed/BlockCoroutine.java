/*
 * Wraps a two-argument block as a one-shot suspend step: the first invokeSuspend call runs the
 * block with the receiver and this coroutine as continuation, a call in state 1 hands back the
 * resumed result, and any later call fails.
 */
package unnamed;

public final class BlockCoroutine extends ContinuationImpl {
    public final TwoArgFunction block;
    public byte state;
    public final Continuation receiver;

    public BlockCoroutine(Continuation completion, ElementContext context, TwoArgFunction block, Continuation receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The state goes from 0 to 1 to 2, and in both live states a failed result is rethrown
        // before anything else runs.
        byte state = this.state;
        if (state != 0) {
            if (state == 1) {
                this.state = 2;
                ResultUtils.throwOnFailure(result);
                return result;
            } else {
                BorderSpec.fail("This coroutine had already completed");
                return null;
            }
        } else {
            this.state = 1;
            ResultUtils.throwOnFailure(result);
            TwoArgFunction block = this.block;
            block.getClass();
            DataUtils.markFunction(2, block);
            return block.invoke(this.receiver, this);
        }
    }
}
