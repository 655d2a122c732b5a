// Stands in for the state that a lost kotlinx flow collect keeps across a suspension (SuspendingContinuation3 holds it); nothing calls it.
package unnamed;

public interface CollectState {
}
