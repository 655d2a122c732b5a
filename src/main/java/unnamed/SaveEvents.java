package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The process's stream of saved game settings: the id of each game whose settings were written
 * (null for the global ones). The game settings screen's view model collects it (ProfileSaveLambda
 * kind 0) and reads the shown config again when it changed elsewhere.
 */
public final class SaveEvents {
    public static final SaveEvents stream = new SaveEvents();

    /**
     * There is no replay, so a collector that starts late never sees earlier saves; when 16 are
     * buffered the oldest is dropped, so emitting never waits.
     */
    public final MutableSharedFlow<Object> source = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    private SaveEvents() {
    }

    /** Tells the collectors that the settings of gameId (null: the global ones) were saved. */
    public void saved(String gameId) {
        // tryEmit never suspends here; a slow collector loses its oldest pending ids.
        this.source.tryEmit(gameId);
    }
}
