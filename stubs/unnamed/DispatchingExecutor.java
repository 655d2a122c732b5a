// Stands in for firebase-common's delegating scheduled executor: the executor its scheduled tasks finally run on.
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor {
    public final Executor delegate;

    public DispatchingExecutor(Executor delegate) {
        this.delegate = delegate;
    }
}
