package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The game manager's "use global layout": the game shown drops its own touch layout and the
 * screen's flag says it uses the global one.
 */
public final class GlobalLayoutAction implements Function0 {
    public final TouchLayoutController layouts;
    public final State uiState;
    public final MutableState customLayout;

    public GlobalLayoutAction(TouchLayoutController layouts, State uiState, MutableState customLayout) {
        this.layouts = layouts;
        this.uiState = uiState;
        this.customLayout = customLayout;
    }

    @Override
    public final Object invoke() {
        // gameId may be null with no game shown. It is passed on as is.
        this.layouts.useGlobalLayout(((ConfigUiState) this.uiState.getValue()).gameId);
        // Cleared after the layout is dropped, so the flag turns false only once that call
        // returns.
        this.customLayout.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
