// Stands in for kotlinx.coroutines.CoroutineScope under the name a session keeps its own scope by (cancelled on shutdown): it is that type.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeRef extends CoroutineScope {
}
