// Stands in for the Compose runtime's DisposableEffectResult of a back handler and a lifecycle observer (R8-merged, kind-switched).
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposableEffectAction implements Disposable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DisposableEffectAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 4:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
            default:
                // Kind 0: taking the back handler off its host is the back-handling part's.
                return;
        }
    }
}
