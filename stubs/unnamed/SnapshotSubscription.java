// Stand-in for the Compose runtime's snapshot flow subscription: what a snapshot flow manager is asked to track.
package unnamed;

public interface SnapshotSubscription {
}
