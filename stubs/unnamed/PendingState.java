// Stand-in for kotlinx.coroutines.NotCompleted under an invented name: the state of a continuation
// that has not been resumed or cancelled yet.
package unnamed;

public interface PendingState {
    /** What ResultContinuation.currentState() answers while the continuation waits. */
    PendingState PENDING = new PendingState() {
    };
}
