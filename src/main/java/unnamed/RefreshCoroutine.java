package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The game services view model's loads, as launched coroutines: kind 0 its stats, kind 5 its
 * trophies (achievements). Each runs the model's own suspending load once.
 */
public final class RefreshCoroutine extends SuspendLambda implements TwoArgFunction {
    public final Object target;
    public final byte kind;
    public boolean started;

    public RefreshCoroutine(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.target, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        if (this.started) {
            // Resumed after the load suspended: it has finished.
            return Unit.INSTANCE;
        }
        // Set before the load is called, so the resume after a suspension returns rather than
        // loading again.
        this.started = true;
        GamesViewModel viewModel = (GamesViewModel) this.target;
        // Kind 0 loads stats; every other kind loads trophies.
        Object outcome = this.kind == 0 ? viewModel.loadStatsNow(this) : viewModel.loadTrophiesNow(this);
        // Returning COROUTINE_SUSPENDED suspends this coroutine. The load resumes it later, with
        // started already true.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
