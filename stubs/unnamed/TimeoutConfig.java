// Stands in for Compose's PointerInputChange: one pointer's state in a pointer event (position packed as two floats, x high).
package unnamed;

public final class TimeoutConfig implements PositionEvent {
    public final long timeMillis;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public TimeoutConfig(long timeMillis, long position, boolean pressed, boolean previousPressed) {
        this.timeMillis = timeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    @Override
    public long getPosition() {
        return this.position;
    }

    public void consume() {
        this.consumed = true;
    }

    public void markConsumed() {
        consume();
    }
}
