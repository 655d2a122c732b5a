/*
 * Wraps a Runnable so that any throwable it raises is logged at SEVERE, with the task's toString
 * in the message, before it is thrown on; toString names the wrapped task too.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogExceptionRunnable implements Runnable {
    public static final Logger LOGGER = Logger.getLogger(LogExceptionRunnable.class.getName());
    public final Runnable task;

    public LogExceptionRunnable(Runnable runnable) {
        // A null task is rejected at construction, with "task" as the reported name.
        Preconditions3.checkNotNull(runnable, "task");
        this.task = runnable;
    }

    @Override
    public final void run() {
        Runnable runnable = this.task;
        try {
            runnable.run();
            return;
        } catch (Throwable th) {
            // Logging happens before any rethrow, so the failure is recorded even when the caller
            // discards it.
            LOGGER.log(Level.SEVERE, "Exception while executing runnable " + runnable, th);
            Object support = ThrowableSupport.INSTANCE;
            // Unchecked throwables propagate unchanged; anything else goes through rethrow
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            if (th instanceof Error) {
                throw (Error) th;
            }
            MutableVector2.rethrow(th);
            return;
        }
    }

    @Override
    public final String toString() {
        return "LogExceptionRunnable(" + this.task + ")";
    }
}
