// Stand-in for the Compose runtime's SnapshotMutationPolicy: whether a new state value counts as a change.
package unnamed;

public interface TimeSource extends MutationPolicy {
}
