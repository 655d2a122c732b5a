// Stand-in for the DisposableEffect result that removes a lifecycle observer, under another name the code returns it by (see ObserverDisposer).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHandle extends ObserverDisposer {
    public LifecycleHandle(LifecycleOwner owner, Object observer, byte kind) {
        super(owner, observer, kind);
    }
}
