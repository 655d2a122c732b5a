// Stands in for the owner of the suspend functions of a kotlinx flow collector whose bodies R8 left out of the app: SuspendStep, PositionerContinuation and SuspendContinuation4 are their state machines, SuspendingContinuation holds one as its collector.
package unnamed;

public interface SuspendingStateMachine {
    /** Resumed by SuspendStep; the value and the collector come from the continuation. */
    Object run(Object value, kotlin.coroutines.Continuation continuation);

    /** Resumed by PositionerContinuation. */
    Object process(Object value, kotlin.coroutines.Continuation continuation);

    /** Resumed by SuspendContinuation4. */
    Object resume(int value, kotlin.coroutines.Continuation continuation);
}
