// Stands in for kotlinx.coroutines.CoroutineScope under another name: it is that type.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScope2 extends CoroutineScope {
}
