// Stands in for Play services' DefaultClock under an invented name: the wall clock.
package unnamed;

public final class ClockSource {
    static final ClockSource INSTANCE = new ClockSource();

    public static ClockSource getInstance() {
        return INSTANCE;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
