// Stands in for WorkManager's Processor registry of running work under an invented name: entries by work spec id,
// looked up under its lock.
package unnamed;

import java.util.HashMap;

public final class WorkRegistry {
    public final Object lock = new Object();
    private final HashMap entries = new HashMap();

    public WorkEntry find(String workSpecId) {
        synchronized (this.lock) {
            return (WorkEntry) this.entries.get(workSpecId);
        }
    }

    public void put(String workSpecId, WorkEntry entry) {
        synchronized (this.lock) {
            this.entries.put(workSpecId, entry);
        }
    }
}
