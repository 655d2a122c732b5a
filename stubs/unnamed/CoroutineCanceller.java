// Stands in for kotlinx.coroutines.CancellableContinuation's cancel under an invented name: a waiting request's continuation, cancelled when its requests are dropped.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineCanceller {
    boolean cancel(CancellationException cause);
}
