// Stands in for kotlinx's CancellableContinuation as a future's completion listener resumes or cancels it: ResultContinuation (kotlinx's CancellableContinuationImpl).
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendedCall extends ResultContinuation {
    public SuspendedCall(Continuation delegate) {
        super(delegate);
    }
}
