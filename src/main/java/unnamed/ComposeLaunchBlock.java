package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 12, the per-game settings screen's effect for the game it was opened with: the view model
 * loads that game's settings (a null game keeps the one the view model shows).
 */
public final class ComposeLaunchBlock extends SuspendLambda implements TwoArgFunction {
    public final String gameId;
    public final VitaConfigViewModel viewModel;
    public final byte kind;

    public ComposeLaunchBlock(String gameId, VitaConfigViewModel viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.gameId = gameId;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        // Each run gets a fresh copy bound to the new continuation, so one instance can be
        // launched again with the same game and view model.
        return new ComposeLaunchBlock(this.gameId, this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ComposeLaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the view model is touched.
        ResultUtils.throwOnFailure(result);
        // kind is not read here, so every instance behaves the same.
        if (this.gameId != null) {
            this.viewModel.refresh(this.gameId);
        }
        return Unit.INSTANCE;
    }
}
