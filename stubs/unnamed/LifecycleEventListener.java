// Stands in for androidx.lifecycle's LifecycleEventObserver under the name a window recomposer's lifecycle observer implements; it is that type.
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

public interface LifecycleEventListener extends LifecycleEventObserver {
}
