// Stands in for DataStore's DataStoreImpl under an invented name: the served androidx.datastore
// DataStoreImpl over the storage, run on scope, with the init tasks (migrations) and the corruption handler.
package unnamed;

import androidx.datastore.core.DataStoreImpl;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class StoreCore {
    public final DataStoreImpl store;
    public final FileStorage storage;

    public StoreCore(FileStorage storage, List initTasks, CoroutineSerializer corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.store = new DataStoreImpl(storage, initTasks, corruptionHandler.handler, scope);
    }
}
