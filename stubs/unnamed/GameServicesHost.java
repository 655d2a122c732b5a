// Stands in for the host whose counters BackgroundTask kind 0 updates through a GameServicesClient (nothing in the first commit builds that task or the host): it keeps the counter it was last handed.
package unnamed;

public final class GameServicesHost {
    public final Counters counters = new Counters();

    public static final class Counters {
        public volatile CounterHolder latest;

        public void update(CounterHolder counter) {
            this.latest = counter;
        }
    }
}
