// Stands in for kotlinx.coroutines.CoroutineScope under the name a view model keeps its viewModelScope by.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeHandle extends CoroutineScope {
}
