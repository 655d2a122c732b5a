package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects SaveEvents for a view model. Kind 4 is the game settings screen's: a save of the game
 * it shows (or of the global settings it falls back to) reads that config again.
 */
public final class SaveStep implements FlowCollector<Object> {
    public final Object owner;
    public final byte kind;

    public SaveStep(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object savedGameId, Continuation<? super Unit> continuation) {
        VitaConfigViewModel viewModel = (VitaConfigViewModel) this.owner;
        String shown = ((ConfigUiState) viewModel.uiState.getValue()).gameId;
        // A null id means the global settings were saved, which always rereads. Otherwise only a
        // save of the shown game does.
        if (savedGameId == null || savedGameId.equals(shown)) {
            // The shown id is reread, not the saved one, so the screen stays on what it shows.
            viewModel.refresh(shown);
        }
        return Unit.INSTANCE;
    }
}
