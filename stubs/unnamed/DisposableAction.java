// Stand-in for what the Compose runtime gives back to undo a registration, R8-merged into one kind-switched class:
// kind 18 is an apply observer's ObserverHandle, kind 3 a DisposableEffect's result that removes a lifecycle observer.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposableAction implements Disposable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableAction(Object observer, byte kind) {
        this(observer, null, null, kind);
    }

    public DisposableAction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                // owner, observer, and the scope the observer works on
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                return;
            default:
                ApplyObserverHandle.unregister(first);
        }
    }
}
