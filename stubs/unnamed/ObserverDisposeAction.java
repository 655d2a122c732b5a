// Stand-in for the DisposableEffect result that removes a lifecycle observer (see ObserverDisposer), here one that drives the given views.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class ObserverDisposeAction extends ObserverDisposer {
    public final Object views;

    public ObserverDisposeAction(LifecycleOwner owner, Object observer, Object views, byte kind) {
        super(owner, observer, kind);
        this.views = views;
    }
}
