package unnamed;

/**
 * A screen model that reads its list again on each clock tick the app publishes (TickEmitter),
 * as R8 named it; SuspendWorker kind 0 collects the ticks for it through TickCollector kind 0.
 */
public interface x4 {
    void reload();
}
