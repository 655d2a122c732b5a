// Stands in for the Compose runtime's DisposableEffectResult (and kotlinx's DisposableHandle as CancelHandler disposes it): one R8-merged onDispose class, kind-switched.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposeHandle implements Disposable {
    public final byte kind;
    public final boolean pair;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeHandle(Object listenerOwner, Object entry, Object listeners) {
        this(listenerOwner, entry, listeners, (byte) -1);
    }

    public DisposeHandle(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.pair = false;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DisposeHandle(Object first, Object second, byte kind) {
        this.kind = kind;
        this.pair = true;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    @Override
    public void dispose() {
        if (this.pair) {
            if (this.kind == 6) {
                // The interaction recorded when the effect started is no longer going on.
                ((InteractionTracker) this.first).activeState.setValue(Boolean.FALSE);
            }
            // Kinds 7 (saveable store) and 8 (state source): their undo is the toolkit's, not shown here.
            return;
        }
        if (this.kind == 6) {
            ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
        }
        // The listener entry (-1) and the overlay's pointer (4) and layout (5) undo are the app's own.
    }
}
