package unnamed;

/**
 * A screen model that reads its list again on each clock tick the app publishes (TickEmitter);
 * SuspendWorker kind 0 collects the ticks for it through TickCollector kind 0.
 */
public interface TickReloadModel {
    void reload();
}
