/*
 * Implementers expose one reload call, which TickCollector invokes on every tick for kinds other
 * than 6.
 */
package unnamed;

/**
 * A screen model that reads its list again on each clock tick the app publishes (TickEmitter);
 * SuspendWorker kinds 0 and 15 collect the ticks for it through TickCollector kinds 0 and 5.
 */
public interface TickReloadModel {
    void reload();
}
