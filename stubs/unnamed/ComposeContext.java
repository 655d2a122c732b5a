// Stands in for navigation's NavBackStackEntry: one visit of a destination on the back stack, with the arguments its route gave, its own lifecycle and view-model store.
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ComposeContext implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final String id = UUID.randomUUID().toString();
    public final NavDestinationBase destination;
    private final Bundle arguments;
    public final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** On the controller's back stack: set once the entry's lifecycle reaches CREATED. */
    public boolean attached;
    /** The application the entry's view models are made over (the host activity's); the controller sets it. */
    public Application application;
    /** The entry's default view-model factory: view models over the application, plain ones while it is unknown. */
    public final Lazy defaultFactory = LazyKt.lazy(() -> application != null
            ? ViewModelProvider.AndroidViewModelFactory.getInstance(application)
            : new ViewModelProvider.NewInstanceFactory());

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

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) defaultFactory.getValue();
    }

    /**
     * Unlike navigation's entry, whose extras carry the application, the entry as owner and its
     * arguments, these are empty, so a view model here gets no SavedStateHandle.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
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
        if (state.isAtLeast(Lifecycle.State.CREATED)) {
            attached = true;
        }
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "ComposeContext(" + id + ") " + destination;
    }
}
