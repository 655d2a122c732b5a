// Stands in for kotlinx.coroutines.flow.StateFlow under the name a settings view model's read-only ui state goes by: it is that type; ReadOnlyStateFlow (asStateFlow()) is one.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface SafeStateFlow extends StateFlow<Object> {
    /** One collect for Flow's and SharedFlow's (Java sees two of one erasure). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
