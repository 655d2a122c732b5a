// Stand-in for the DisposableEffect result of an effect that added a lifecycle observer: disposing removes the observer from the owner's lifecycle.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class ObserverDisposer implements Disposable {
    public final LifecycleOwner owner;
    public final Object observer;
    public final byte kind;

    public ObserverDisposer(LifecycleOwner owner, Object observer, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
