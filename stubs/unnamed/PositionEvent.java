// Stands in for Compose's PointerInputChange under the name a press gesture reads its position by.
package unnamed;

public interface PositionEvent {
    /** The pointer's position, packed (x float bits high, y low). */
    long getPosition();
}
