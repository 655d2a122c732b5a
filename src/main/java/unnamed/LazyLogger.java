/*
 * Builds a java.util.logging Logger for the given class's name on first request, using
 * double-checked locking. The volatile field lets later calls return without locking, and the
 * second null check inside the synchronized block means only the first thread to enter creates and
 * stores the logger.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {

    public final String className;

    public final LoggerLock lock = new LoggerLock();

    public volatile Logger logger;

    public LazyLogger(Class<?> clazz) {
        this.className = clazz.getName();
    }

    public final Logger getLogger() {
        Logger current = this.logger;
        if (current != null) {
            return current;
        } else {
            synchronized (this.lock) {
                if (this.logger == null) {
                    this.logger = Logger.getLogger(this.className);
                }
                return this.logger;
            }
        }
    }

}
