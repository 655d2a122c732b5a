/*
 * Publishes wall-clock milliseconds to one shared event flow, with a read-only view of that flow
 * for consumers.
 */
package unnamed;

public abstract class TickEmitter {

    public static final EventFlow tickFlow = EventFlows.create(1, 5, null);

    public static final ReadOnlyEventFlow tickRecorder = new ReadOnlyEventFlow(TickEmitter.tickFlow);

    public static void emitCurrentTime() {
        Long now = System.currentTimeMillis();
        tickFlow.emit(now);
    }
}
