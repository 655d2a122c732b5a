/*
 * Holds a fixed array of Tickable objects and, on each tick, passes the same nanosecond delta to
 * every one in array order.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TickableGroup {
    public final AtomicBoolean dispatching = new AtomicBoolean(false);
    public final Tickable[] tickables;

    static {
        new TickableGroup(new Tickable[0]);
    }

    public TickableGroup(Tickable[] tickables) {
        this.tickables = tickables;
    }

    public final void tick(long deltaTimeNanos) {
        for (Tickable tickable : tickables) {
            tickable.update(deltaTimeNanos);
        }
    }
}
