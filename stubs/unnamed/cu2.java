// Stands in for a library object holding a subscription count (g) under an obfuscated name: SuspendWorker kind 21 waits for its first subscriber.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class cu2 {
    public final StateFlow g;

    public cu2(StateFlow subscriptionCount) {
        this.g = subscriptionCount;
    }
}
