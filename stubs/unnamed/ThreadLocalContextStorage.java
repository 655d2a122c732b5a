// Stands in for gRPC's ThreadLocalContextStorage, the default Context.Storage: each thread's current context in a
// thread local (ScopedContext reads and sets it).
package unnamed;

import java.util.logging.Logger;

/**
 * The body is empty in this stub; gRPC's class also attaches, detaches and reads the current
 * context.
 */
public final class ThreadLocalContextStorage extends ContextStorageBase {
    public static final Logger logger = Logger.getLogger(ThreadLocalContextStorage.class.getName());
    public static final ThreadLocal threadLocal = new ThreadLocal();
}
