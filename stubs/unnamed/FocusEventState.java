// Stands in for the focus request that an interop view gets: the direction it came from, and
// whether it was turned down.
package unnamed;

public final class FocusEventState {
    public final int direction;
    public boolean cancelled;

    public FocusEventState(int direction) {
        this.direction = direction;
    }
}
