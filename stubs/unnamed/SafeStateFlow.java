// Stands in for kotlinx.coroutines.flow.StateFlow under the name a settings view model's read-only ui state goes by: it is that type; ReadOnlyStateFlow (asStateFlow()) is one.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface SafeStateFlow extends StateFlow<Object> {
}
