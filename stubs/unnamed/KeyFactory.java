// Stand-in for kotlinx.coroutines.flow.SharingStarted under an invented name (a shared flow's start
// strategy): given the subscriber count, the flow of start and stop commands.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface KeyFactory {
    SlotAction createSharingStrategy(StateFlow subscriptionCount);
}
