// Stands in for the pointer tracking of a Compose gesture: the pointer being followed, or -1.
package unnamed;

public class PointerTracker {
    public long activePointerId = -1;
}
