// Stands in for kotlinx.coroutines.CoroutineScope under the name a data store keeps its scope by.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface DataScope extends CoroutineScope {
}
