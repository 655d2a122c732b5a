// Stands in for Compose's AsyncFontListLoader.load coroutine under an invented name: the stand-in's font state loads no pending fonts, so the load completes at once with the typeface the state holds.
package unnamed;

import kotlin.Unit;

public final class FontLoadBlock extends SuspendBlock implements TwoArgFunction {
    public final AsyncFontState state;
    public final byte kind;

    public FontLoadBlock(AsyncFontState state, ContinuationHandle continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        return new FontLoadBlock(this.state, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ContinuationHandle handle = (ContinuationHandle) ContinuationImpl.of((kotlin.coroutines.Continuation) continuation);
        return ((FontLoadBlock) create(scope, handle)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Clamp.throwOnFailure(result);
        this.state.onAsyncCompletion.invoke(new ImmutableTypefaceResult(this.state.value, true));
        return Unit.INSTANCE;
    }
}
