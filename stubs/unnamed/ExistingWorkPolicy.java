// Stands in for WorkManager's ExistingWorkPolicy as the bundled copy names it: what enqueuing unique work does when work of that name exists.
package unnamed;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
