// Stands in for datatransport's SQLiteEventStore as its Dagger factory builds it: the wall and uptime clocks, the store's limits, the schema helper and the package-name provider.
package unnamed;

public final class EventScheduler {
    public final TimeProvider wallClock;
    public final TimeProvider uptimeClock;
    public final EventStoreConfig config;
    public final EventStore schemaManager;
    public final Object packageNameProvider;

    public EventScheduler(TimeProvider wallClock, TimeProvider uptimeClock, EventStoreConfig config, EventStore schemaManager, Object packageNameProvider) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageNameProvider = packageNameProvider;
    }
}
