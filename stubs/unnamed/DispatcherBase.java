// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher, the base of the bundled Dispatchers.Default copy: a dispatcher with an executor that can be closed.
// The code's AndroidUiDispatcher (ChoreographerDispatcher) extends it too, as a plain CoroutineDispatcher: it has neither, so the defaults below stand for those.
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorsKt;

public abstract class DispatcherBase extends LimitedDispatcher implements Closeable {
    /** A dispatcher without an executor of its own runs each task by dispatching it (kotlinx's asExecutor). */
    public Executor getExecutor() {
        return ExecutorsKt.asExecutor(this);
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException(this + " cannot be closed");
    }
}
