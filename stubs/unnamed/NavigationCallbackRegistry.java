// Stands in for the navigationevent dispatcher's processor as the first commit's copy reads it (NavigationCallback): the callbacks added to a dispatcher, the enabled ones, and the back gesture in progress.
package unnamed;

import androidx.navigationevent.NavigationEvent;

import java.util.ArrayList;
import java.util.List;

public final class NavigationCallbackRegistry {
    /** The dispatcher's NavigationCallbacks, in the order they were added. */
    public final List callbacks = new ArrayList();
    /** The enabled ones, the last added first: the first one handles a back event. */
    public final List enabledCallbacks = new ArrayList();
    /** The callback that a back gesture in progress belongs to, its direction (-1 back) and last event. */
    public NavigationCallback inProgressCallback;
    public int progressDirection;
    public NavigationEvent progressEvent;

    public void add(NavigationCallback callback) {
        callbacks.add(callback);
        updateEnabledState();
    }

    /** Recomputes the enabled callbacks after one was added, removed, enabled or disabled. */
    public void updateEnabledState() {
        enabledCallbacks.clear();
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            NavigationCallback callback = (NavigationCallback) callbacks.get(i);
            if (callback.enabled) {
                enabledCallbacks.add(callback);
            }
        }
    }

    /** A callback's info (current, back and forward entries) changed. */
    public void d(NavigationCallback callback) {
        if (callbacks.contains(callback)) {
            updateEnabledState();
        }
    }

}
