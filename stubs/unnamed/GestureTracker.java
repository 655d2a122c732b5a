// Stands in for the state of a Compose transform gesture: the pointer event waiting to be read
// and the velocity trackers. The stand-in gets no pointer events, so nothing is ever tracked.
package unnamed;

public final class GestureTracker {
    public Object pendingEvent;
    public AxisState axisState;

    /** The position sample that a pointer event brings, or null. */
    public static Offset track(Object event) {
        return event instanceof Offset ? (Offset) event : null;
    }
}
