// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher, the base of the bundled Dispatchers.Default copy: a dispatcher with an executor that can be closed.
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class DispatcherBase extends LimitedDispatcher implements Closeable {
    public abstract Executor getExecutor();

    @Override
    public abstract void close();
}
