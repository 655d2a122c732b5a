// Stands in for kotlinx.coroutines.CoroutineScope under an invented name, as the scope a window's recomposer launches its work in (CoroutineLifecycleObserver): it is that type.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
