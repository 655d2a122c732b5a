// Stand-in for the Compose runtime's Snapshot: the stand-in has one global snapshot that every state reads and writes.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SnapshotState {
    /**
     * Always 1 here, while each Compose snapshot has its own id.
     */
    public long getId() {
        return 1L;
    }

    public Function1 readObserver() {
        return null;
    }
}
