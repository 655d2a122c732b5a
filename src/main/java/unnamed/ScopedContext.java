/*
 * Keeps one current context per thread in the thread-local owned by the storage provider, with the
 * shared root instance standing in whenever nothing is stored. current only reads it, attach
 * installs this instance and returns the one it replaced, and detach puts back a context given to
 * it. Calls must pair up: the value attach returns is the value to hand to the matching detach.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ScopedContext {
    public static final Logger logger = Logger.getLogger(ScopedContext.class.getName());
    public static final ScopedContext root = new ScopedContext();

    /**
     * Never returns null: an empty thread-local reads as root.
     */
    public static ScopedContext current() {
        ThreadLocalContextStorage threadLocalContextStorage = (ThreadLocalContextStorage) StorageProvider.storage;
        threadLocalContextStorage.getClass();
        ScopedContext scopedContext = (ScopedContext) ThreadLocalContextStorage.threadLocal.get();
        ScopedContext scopedContext2 = root;
        if (scopedContext == null) {
            scopedContext = scopedContext2;
        }
        return scopedContext == null ? scopedContext2 : scopedContext;
    }

    /**
     * The returned context, which is root when the thread had none, is what the caller must later
     * pass to detach on this same instance.
     */
    public final ScopedContext attach() {
        ThreadLocalContextStorage threadLocalContextStorage = (ThreadLocalContextStorage) StorageProvider.storage;
        threadLocalContextStorage.getClass();
        ThreadLocal threadLocal = ThreadLocalContextStorage.threadLocal;
        ScopedContext scopedContext = (ScopedContext) threadLocal.get();
        ScopedContext scopedContext2 = root;
        if (scopedContext == null) {
            scopedContext = scopedContext2;
        }
        threadLocal.set(this);
        return scopedContext == null ? scopedContext2 : scopedContext;
    }

    public final void detach(ScopedContext scopedContext) {
        // A null argument is passed to BorderSpec.requireNonNull, and the method returns without
        // touching the thread-local.
        if (scopedContext == null) {
            BorderSpec.requireNonNull("toAttach");
            return;
        }
        ThreadLocalContextStorage threadLocalContextStorage = (ThreadLocalContextStorage) StorageProvider.storage;
        ThreadLocal threadLocal = ThreadLocalContextStorage.threadLocal;
        threadLocalContextStorage.getClass();
        ScopedContext scopedContext2 = (ScopedContext) threadLocal.get();
        ScopedContext scopedContext3 = root;
        if (scopedContext2 == null) {
            scopedContext2 = scopedContext3;
        }
        // A mismatch is only logged with a stack trace; the restore below still happens.
        if (scopedContext2 != this) {
            ThreadLocalContextStorage.logger.log(Level.SEVERE, "Context was not attached when detaching", new Throwable().fillInStackTrace());
        }
        // Restoring root clears the slot instead of storing root, so current reports root either
        // way.
        if (scopedContext == scopedContext3) {
            threadLocal.set(null);
        } else {
            threadLocal.set(scopedContext);
        }
    }
}
