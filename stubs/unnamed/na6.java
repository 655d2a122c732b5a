// Stands in for kotlinx.coroutines' SharingStarted under an obfuscated name: the start and stop commands for a subscription count.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface na6 {
    Flow j(StateFlow subscriptionCount);
}
