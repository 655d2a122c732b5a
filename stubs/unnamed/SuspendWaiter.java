// Stands in for kotlinx's CancellableContinuation as a waiter resumed once the job it waits on is done: ResultContinuation (kotlinx's CancellableContinuationImpl).
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendWaiter extends ResultContinuation {
    public SuspendWaiter(Continuation delegate) {
        super(delegate);
    }
}
