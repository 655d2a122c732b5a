// Stands in for navigation's NavController lifecycle observer: the back stack entries follow the host's lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class NavLifecycleObserver implements LifecycleEventObserver {
    private final RouteController controller;

    public NavLifecycleObserver(RouteController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.hostState = event.getTargetState();
        controller.updateEntryStates();
    }
}
