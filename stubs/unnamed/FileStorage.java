// Stands in for DataStore's storage of a preferences file under an invented name: the served
// androidx.datastore FileStorage with the preferences serializer and a single-process coordinator.
package unnamed;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.File;

public final class FileStorage {
    public final androidx.datastore.core.FileStorage storage;

    public FileStorage(FileLocator produceFile) {
        this.storage = new androidx.datastore.core.FileStorage(PreferencesFileSerializer.INSTANCE,
                file -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator((File) file), produceFile);
    }
}
