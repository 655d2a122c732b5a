// Stands in for a lifecycle observer a library adds to its host's lifecycle (kind 0 for the host itself); it stops observing when the host is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class HostObserver implements LifecycleEventObserver {
    public final LifecycleOwner owner;
    public final byte kind;

    public HostObserver(LifecycleOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
