/*
 * Base class for back-navigation callbacks. It holds an enabled flag and the dispatcher it is
 * attached to. remove() takes the callback out of that dispatcher's registry and resets any
 * in-progress gesture it owned. setEnabled asks the registry to recompute its enabled state only
 * when the flag actually changes. Subclasses override the back hooks and must implement
 * onEnabledChanged.
 */
package unnamed;

import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventInfo;

import java.util.List;

public abstract class NavigationCallback implements EnabledToggle {

    public List backCallbacks;
    public List secondaryCallbacks;
    public boolean enabled;

    public NavigationEventInfo owner;

    public NavigationEventDispatcher pendingCallbacks;

    public NavigationCallback(NavigationEventInfo owner, boolean enabled) {
        this.owner = owner;
        // Both callback lists start out as the same shared EmptyLists.EMPTY instance.
        this.secondaryCallbacks = this.backCallbacks = EmptyLists.EMPTY;
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
    }

    public void onBackProgressed(NavigationEvent event) {
    }

    public void onBackStarted(NavigationEvent event) {
        // getClass() throws NullPointerException on a null event, so a null event is rejected
        // before any subclass logic runs.
        event.getClass();
    }

    public final void remove() {
        NavigationEventDispatcher dispatcher = this.pendingCallbacks;
        // Nothing happens unless a dispatcher is attached and its c.h check on this callback
        // returns true.
        if (dispatcher != null && dispatcher.c.h(this)) {
            NavigationCallbackRegistry registry = dispatcher.b;
            // When this callback owns the current gesture, a progressDirection of -1 first calls
            // handleOnBackPressed. Then the in-progress callback, direction and event are cleared.
            if (equals(registry.inProgressCallback)) {
                if (registry.progressDirection == -1) {
                    handleOnBackPressed();
                }
                registry.inProgressCallback = null;
                registry.progressDirection = 0;
                registry.progressEvent = null;
            }
            registry.callbacks.remove(this);
            registry.enabledCallbacks.remove(this);
            // Once pendingCallbacks is cleared, a repeated remove() does nothing, and setEnabled
            // only changes the local flag.
            this.pendingCallbacks = null;
            registry.updateEnabledState();
        }
    }

    public final void setEnabled(boolean enabled) {
        // Setting the same value returns early, so the registry is not asked to recompute.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            NavigationEventDispatcher dispatcher = this.pendingCallbacks;
            if (dispatcher != null) {
                dispatcher.b.updateEnabledState();
            }
        }
    }

    public abstract void onEnabledChanged();
}
