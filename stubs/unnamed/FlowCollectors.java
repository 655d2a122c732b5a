// Stands in for the Compose runtime's collectAsState(flow, initial) under the name the navigation dialog host calls it by; StringResources holds it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** A state holding the flow's latest value, collected while this position stays composed. */
    public static MutableState collectAsState(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return StringResources.collectAsState(flow, initial, composer);
    }
}
