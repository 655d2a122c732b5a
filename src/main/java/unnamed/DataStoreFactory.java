/*
 * Supplies either the target of a holder's existing file connection or a new
 * FileStorageConnection, depending on kind. The creating branch first registers the file's
 * canonical path in a static set, so a second creation for the same file throws
 * IllegalStateException.
 */
package unnamed;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DataStoreFactory extends LambdaBase implements Function0 {

    public final byte kind;

    public final DataStoreHolder2 holder;

    public DataStoreFactory(DataStoreHolder2 holder, byte b) {
        super(0);
        this.kind = b;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 reads target from the value held by holder.connection.
                    return ((FileStorageConnection) this.holder.connection.getValue()).target;
                default:
                    ConfigRegistry a = this.holder.config;
                    // Canonicalising first means two paths naming one file, such as one with a ..
                    // segment, meet the same registry entry.
                    File canonicalFile = ((File) a.source.invoke()).getCanonicalFile();
                    // The contains check and the add run under ConfigRegistry.lock, so two threads
                    // cannot both pass the test for one path.
                    synchronized (ConfigRegistry.lock) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set registry = ConfigRegistry.registeredNames;
                        if (registry.contains(absolutePath)) {
                            throw new IllegalStateException("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                        }
                        absolutePath.getClass();
                        registry.add(absolutePath);
                    }
                    // The connection gets the canonical file, the transform applied to that file
                    // and a FileCallback of kind 2 on it.
                    return new FileStorageConnection(canonicalFile, (MutexRunner) a.transform.invoke(canonicalFile), new FileCallback(canonicalFile, (byte) 2));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked IOException from getCanonicalFile without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
