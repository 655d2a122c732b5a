// Stands in for datatransport's LogEventDropped: how many events were dropped and why, as LogEventDroppedEncoder writes it.
package unnamed;

public final class DroppedEventsInfo {
    public final long droppedCount;
    public final Object reason;

    public DroppedEventsInfo(long droppedCount, Object reason) {
        this.droppedCount = droppedCount;
        this.reason = reason;
    }
}
