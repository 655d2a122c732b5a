package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Opens a screen of the game the game manager shows: kind 0 its GPU driver screen, kind 1 its
 * touch-layout editor; the route is the callback's, the title id the state's.
 */
public final class GameRouteAction implements Function0 {
    public final Function1 open;
    public final State uiState;
    /**
     * invoke never reads it. The callback alone decides which screen opens.
     */
    public final byte kind;

    public GameRouteAction(Function1 open, State uiState, byte kind) {
        this.open = open;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String gameId = ((ConfigUiState) this.uiState.getValue()).gameId;
        // With no game picked there is no title id, and the click does nothing.
        if (gameId != null) {
            this.open.invoke(gameId);
        }
        return Unit.INSTANCE;
    }
}
