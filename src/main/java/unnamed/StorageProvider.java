/*
 * Picks the context storage once, at class load. It uses io.grpc.override.ContextStorageOverride
 * if that class loads and builds with its no-argument constructor, and falls back to thread-local
 * storage when the class is absent. Any other construction failure is reported and leaves storage
 * null. The missing-class case is logged at FINE only after storage is assigned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class StorageProvider {
    public static final ContextStorageBase storage;

    static {
        ContextStorageBase storageImpl;
        AtomicReference permissionHandler = new AtomicReference();
        try {
            storageImpl = (ContextStorageBase) Class.forName("io.grpc.override.ContextStorageOverride").asSubclass(ContextStorageBase.class).getConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            permissionHandler.set(e);
            storageImpl = new ThreadLocalContextStorage();
        } catch (Exception e2) {
            BorderSpec.reportFailure("Storage override failed to initialize", e2);
            storageImpl = null;
        }
        storage = storageImpl;
        Throwable e3 = (Throwable) permissionHandler.get();
        if (e3 != null) {
            ScopedContext.logger.log(Level.FINE, "Storage override doesn't exist. Using default", e3);
        }
    }
}
