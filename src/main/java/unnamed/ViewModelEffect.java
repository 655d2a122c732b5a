/*
 * Coroutine body that sets the customLayout flag to whether the TouchLayoutController has a custom
 * layout for the current ConfigUiState's game. invoke builds a fresh copy bound to the given
 * continuation through create and runs invokeSuspend on it, so each launch gets its own instance.
 * The game id is read when the body runs, not when the effect was made.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 13, the per-game settings screen's effect for the game its state shows: whether that game has
 * its own touch layout goes into the screen's flag.
 */
public final class ViewModelEffect extends SuspendLambda implements TwoArgFunction {
    public final TouchLayoutController layouts;
    public final State uiState;
    public final MutableState customLayout;
    public final byte kind;

    public ViewModelEffect(TouchLayoutController layouts, State uiState, MutableState customLayout, Continuation continuation, byte kind) {
        super(2, continuation);
        this.layouts = layouts;
        this.uiState = uiState;
        this.customLayout = customLayout;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        return new ViewModelEffect(this.layouts, this.uiState, this.customLayout, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed in is rethrown before the flag is touched.
        ResultUtils.throwOnFailure(result);
        this.customLayout.setValue(this.layouts.hasCustomLayout(((ConfigUiState) this.uiState.getValue()).gameId));
        return Unit.INSTANCE;
    }
}
