/*
 * One class serves two jobs, chosen by constructor. The five-argument form is a lifecycle
 * observer: on every ON_RESUME it reloads a game's settings and recomputes a custom-layout flag.
 * The three-argument form is a Disposable whose dispose removes a back callback. Each constructor
 * leaves the other form's fields null, so onStateChanged relies on the first form and dispose on
 * the second.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The (LifecycleHolder, target, kind) form is a back handler's effect result: disposing it takes
 * the handler off, kind 0 a BackHandlerState's back callback, kind 1 a NavigationCallback.
 *
 * Kind 1, the per-game settings screen's lifecycle observer (TaggedLambda kind 5): each time the
 * screen resumes, as when it comes back from the touch layout editor or another game page, the
 * game's settings are read again and whether the game has its own touch layout goes into the
 * screen's flag.
 */
public final class StateObserver implements LifecycleEventObserver, Disposable {
    public final VitaConfigViewModel model;
    public final TouchLayoutController layouts;
    public final State gameId;
    public final MutableState customLayout;
    public final LifecycleHolder holder;
    public final Object target;
    public final byte kind;

    public StateObserver(VitaConfigViewModel model, TouchLayoutController layouts, State gameId, MutableState customLayout, byte kind) {
        this.model = model;
        this.layouts = layouts;
        this.gameId = gameId;
        this.customLayout = customLayout;
        this.holder = null;
        this.target = null;
        this.kind = kind;
    }

    public StateObserver(LifecycleHolder holder, Object target, byte kind) {
        this.model = null;
        this.layouts = null;
        this.gameId = null;
        this.customLayout = null;
        this.holder = holder;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // Kind 0 reaches the callback through the BackHandlerState's handler field; any other kind
        // treats the target itself as the NavigationCallback.
        if (this.kind == 0) {
            ((BackHandlerState) this.target).handler.remove();
        } else {
            ((NavigationCallback) this.target).remove();
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Create, start, pause and every other event fall through here, so the reload runs once
        // per resume.
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        // The id is read when the event arrives, so a State that changed since the observer was
        // made yields the current game.
        String game = (String) this.gameId.getValue();
        this.model.refresh(game);
        // refresh runs first; the flag stored is whatever hasCustomLayout returns for the same id.
        this.customLayout.setValue(this.layouts.hasCustomLayout(game));
    }
}
