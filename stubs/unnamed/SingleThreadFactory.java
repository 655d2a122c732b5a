// Stands in for the thread factory of a single-thread executor (DefaultValueFactory kind 16): it makes a plain thread for each task runner.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class SingleThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
