// Stands in for the close step of DataStore's file connection under an invented name (kind 2, the only one built):
// the connection's file is given up, so another store may open it.
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FileCallback implements Function0<Unit> {
    public final File file;
    public final byte kind;

    public FileCallback(File file, byte kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        synchronized (ConfigRegistry.lock) {
            ConfigRegistry.registeredNames.remove(file.getAbsolutePath());
        }
        return Unit.INSTANCE;
    }
}
