// Stands in for the coroutine scope a lifecycle-bound owner hands out (here the view-model scope): a CoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LifecycleScope extends CoroutineScope {
}
