package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The catalogue screen's effect (kind 1): fills the status and note maps from the store now and
 * again whenever the store changes, until the screen leaves.
 */
public final class CatalogEffect implements Function1 {
    public final byte kind;
    public final CatalogViewModel viewModel;
    public final CatalogStore store;
    public final MutableState statuses;
    public final MutableState details;

    public CatalogEffect(CatalogViewModel viewModel, CatalogStore store, MutableState statuses, MutableState details, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.store = store;
        this.statuses = statuses;
        this.details = details;
    }

    @Override
    public final Object invoke(Object scope) {
        // The maps are filled once right away, since the listener fires only on later changes.
        ComposeHelpers.updateStateMaps(this.store, this.statuses, this.details);
        // One listener instance is kept so the same object can be unregistered; a change to any
        // key refills both maps.
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> ComposeHelpers.updateStateMaps(this.store, this.statuses, this.details);
        this.store.prefs.registerOnSharedPreferenceChangeListener(listener);
        // SharedPreferences holds its listeners only weakly, so Unregister's reference also keeps
        // the listener alive until dispose.
        return new Unregister(this.store.prefs, listener);
    }

    /** Stops following the store when the effect leaves the composition. */
    static final class Unregister implements Disposable {
        final SharedPreferences prefs;
        final SharedPreferences.OnSharedPreferenceChangeListener listener;

        Unregister(SharedPreferences prefs, SharedPreferences.OnSharedPreferenceChangeListener listener) {
            this.prefs = prefs;
            this.listener = listener;
        }

        @Override
        public void dispose() {
            this.prefs.unregisterOnSharedPreferenceChangeListener(this.listener);
        }
    }
}
