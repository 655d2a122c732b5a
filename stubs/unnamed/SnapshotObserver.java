// Stands in for Compose UI's OwnerSnapshotObserver and its SnapshotStateObserver: runs a block and would
// call the scope back when a state it read changes. The stand-in recomposes on every state write
// instead, so the block just runs.
package unnamed;

public class SnapshotObserver {
    public final StateObserver observer = new StateObserver();

    public static class StateObserver {
        public void observeReads(Object scope, ObserverCallback onValueChanged, ObservedValue block) {
            block.invoke();
        }

        /** observeReads under the name a text toolbar's handler gives it. */
        public void trace(Object scope, ObserverCallback onValueChanged, ObservedValue block) {
            observeReads(scope, onValueChanged, block);
        }
    }
}
