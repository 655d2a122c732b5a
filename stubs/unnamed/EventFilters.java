// Stands in for a Compose pointer-event check: whether every pointer of the event went up.
package unnamed;

public final class EventFilters {
    private EventFilters() {
    }

    public static boolean matches(PointerEvent event) {
        for (Object change : event.changes) {
            if (!PointerChanges.isReleased((TimeoutConfig) change)) {
                return false;
            }
        }
        return true;
    }
}
