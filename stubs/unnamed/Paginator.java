// Stands in for the owner of a suspend fetch whose body R8 left out; FetchContinuation is its state machine. It ends with the value it was resumed with.
package unnamed;

public interface Paginator {
    default Object fetch(kotlin.coroutines.Continuation continuation) {
        return SuspendCalls.resumedWith(continuation);
    }
}
