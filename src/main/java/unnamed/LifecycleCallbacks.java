package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks extends LifecycleListener {
    public default void onDestroy(LifecycleOwner owner) {
    }

    public default void onStart(LifecycleOwner owner) {
    }

    public default void onStop(LifecycleOwner owner) {
    }
}
