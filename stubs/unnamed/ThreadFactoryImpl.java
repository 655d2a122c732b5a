// Stands in for androidx.core's RequestExecutor.DefaultThreadFactory: the font loader's background thread.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryImpl implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "fonts-androidx");
        // This uses Java's MIN_PRIORITY; androidx sets the Android thread priority inside the
        // thread instead.
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
