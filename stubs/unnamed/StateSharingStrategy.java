// Stands in for kotlinx's SharingStarted.Eagerly command under an invented name: a flow that starts sharing at once
// (one START command) and never stops.
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

public class StateSharingStrategy implements SlotAction {
    @Override
    public Object collect(FlowCollector2 collector, Continuation continuation) {
        return collector.emit(SharingCommand.START, continuation);
    }
}
