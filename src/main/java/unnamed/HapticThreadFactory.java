/*
 * Creates daemon threads named touch-haptics at priority 10 (Thread.MAX_PRIORITY), so they never
 * keep the JVM from exiting.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class HapticThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "touch-haptics");
        thread.setDaemon(true);
        thread.setPriority(10);
        return thread;
    }
}
