// Stands in for androidx.lifecycle's CloseableCoroutineScope, the view-model scope: a CoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CloseableScope extends CoroutineScope {
}
