package unnamed;

/**
 * A screen model that reads its list again on each clock tick the app publishes (TickEmitter),
 * as R8 named it; SuspendWorker kind 15 collects the ticks for it through TickCollector kind 5.
 */
public interface ou1 {
    void reload();
}
