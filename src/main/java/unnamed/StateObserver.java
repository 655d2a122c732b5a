package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Kind 1, the per-game settings screen's lifecycle observer (TaggedLambda kind 5): each time the
 * screen resumes, as when it comes back from the touch layout editor or another game page, the
 * game's settings are read again and whether the game has its own touch layout goes into the
 * screen's flag.
 */
public final class StateObserver implements LifecycleEventObserver {
    public final VitaConfigViewModel model;
    public final TouchLayoutController layouts;
    public final State gameId;
    public final MutableState customLayout;
    public final byte kind;

    public StateObserver(VitaConfigViewModel model, TouchLayoutController layouts, State gameId, MutableState customLayout, byte kind) {
        this.model = model;
        this.layouts = layouts;
        this.gameId = gameId;
        this.customLayout = customLayout;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        String game = (String) this.gameId.getValue();
        this.model.refresh(game);
        this.customLayout.setValue(this.layouts.hasCustomLayout(game));
    }
}
