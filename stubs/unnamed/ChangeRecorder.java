// Stands in for a change recorder (ContentLambda kind 1): applies each pending change at its slot and signals collectors on changes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChangeRecorder {
    /** The applied records by slot. */
    public final Map applied = new LinkedHashMap();
    /** One signal per applied change; the newest is kept when nobody collects. */
    public final EventFlow changes = EventFlows.create(0, 1, BufferOverflow.DROP_OLDEST);

    public void apply(int slot, PendingChangeRecord record) {
        applied.put(slot, record);
    }
}
