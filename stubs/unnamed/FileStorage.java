// Stands in for DataStore's storage of a preferences file under an invented name: the served androidx.datastore
// Storage whose connection is the store's own (DataStoreHolder2.connection: the app's file claim, connection and
// coordinator, DataStoreFactory kind 1), made from config (the file and the coordinator it gets).
package unnamed;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;

public final class FileStorage implements Storage {
    public final ConfigRegistry config;
    /** The store this storage serves; set once the store is made around it. */
    DataStoreHolder2 holder;

    public FileStorage(FileLocator produceFile) {
        this.config = new ConfigRegistry(produceFile);
    }

    @Override
    public StorageConnection createConnection() {
        return (StorageConnection) holder.connection.getValue();
    }
}
