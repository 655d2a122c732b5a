// Stands in for navigation's NavBackStackEntry: one visit of a destination on the back stack, with the arguments its route gave, its own lifecycle and view-model store.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

public final class ComposeContext implements LifecycleOwner, ViewModelStoreOwner {
    public final String id = UUID.randomUUID().toString();
    public final NavDestinationBase destination;
    private final Bundle arguments;
    public final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public ComposeContext(NavDestinationBase destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** The route's arguments ("titleId" for detail/{titleId}), as the screen reads them. */
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Moves the entry's lifecycle; a destroyed entry clears its view models. */
    void moveTo(Lifecycle.State state) {
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (state == Lifecycle.State.DESTROYED && lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycleRegistry.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "ComposeContext(" + id + ") " + destination;
    }
}
