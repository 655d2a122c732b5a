/*
 * Lifecycle observer with empty default onStart, onStop and onDestroy, so implementers override
 * only the ones they need.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks extends LifecycleObserver {
    public default void onDestroy(LifecycleOwner owner) {
    }

    public default void onStart(LifecycleOwner owner) {
    }

    public default void onStop(LifecycleOwner owner) {
    }
}
