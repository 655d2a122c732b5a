// Stands in for kotlinx's combine collector under an invented name: each value a combined flow (slot) emits goes into the
// combine's channel (CompletionCallback's target, a SendChannel) as IndexedValue(slot, value).
package unnamed;

import kotlin.collections.IndexedValue;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class SlotCompletion implements FlowCollector<Object> {
    public final CompletionCallback channel;
    public final int slot;

    public SlotCompletion(CompletionCallback channel, int slot) {
        this.channel = channel;
        this.slot = slot;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return ((SendChannel) channel.target).send(new IndexedValue<>(slot, value), continuation);
    }
}
