// Stands in for Compose's PointerInputChange checks (changedToUp).
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** changedToUp: not consumed, was pressed and is now up. */
    public static boolean isReleased(TimeoutConfig change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
