// Stands in for kotlinx's MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) builder; a null overflow is SUSPEND, its default.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlows {
    private EventFlows() {
    }

    public static EventFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new EventFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
