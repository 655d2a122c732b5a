// Stands in for the preferences DataStore that the app's preferencesDataStore delegate hands out, under an
// invented name (R8 merged the wrapper and DataStoreImpl's outer face here): either the core store or a
// wrapper around another one. Reads and edits hand on to the served androidx.datastore DataStoreImpl.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DataStoreHolder2 {
    public final StoreCore core;
    public final DataStoreHolder2 inner;
    /** The store's file storage: the file and the coordinator its connection gets. */
    public final ConfigRegistry config;
    /** The store's connection to its file, made on first use (DataStoreFactory kind 1). */
    public final Lazy connection;
    /** The connection's coordinator (DataStoreFactory kind 0). */
    private final Lazy coordinator;
    /** The data last written, with its hash and version (DataStore's in-memory cache). */
    public final DataStoreEngine.StateHolder changes;

    public DataStoreHolder2(StoreCore core) {
        this.core = core;
        this.inner = null;
        this.config = core.storage.config;
        this.connection = LazyKt.lazy(new DataStoreFactory(this, (byte) 1));
        this.coordinator = LazyKt.lazy(new DataStoreFactory(this, (byte) 0));
        this.changes = new DataStoreEngine.StateHolder(UnInitState.INSTANCE);
        core.storage.holder = this;
    }

    public DataStoreHolder2(DataStoreHolder2 inner) {
        this.core = null;
        this.inner = inner;
        this.config = inner.config;
        this.connection = inner.connection;
        this.coordinator = inner.coordinator;
        this.changes = inner.changes;
    }

    /** The coordinator of the store's file: its lock and its version counter. */
    public MutexRunner mutexRunner() {
        return (MutexRunner) coordinator.getValue();
    }

    private DataStore store() {
        return inner != null ? inner.store() : core.store;
    }

    /** The stored preferences, each time they change, as EventSink copies. */
    public Flow data() {
        return FlowKt.map(store().getData(), (value, continuation) -> EventSink.of(value));
    }

    /** Runs block on a changeable copy of the preferences and stores the result; gives the stored preferences. */
    public Object edit(Function1 block, kotlin.coroutines.Continuation continuation) {
        return store().updateData((current, next) -> {
            MutablePreferences changed = ((Preferences) current).toMutablePreferences();
            block.invoke(new EventSink(changed));
            return changed;
        }, continuation);
    }

    /** The current preferences (the first value the data gives). */
    private Object current(kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(data(), continuation);
    }

    public Object resume(ResumeContinuation continuation) {
        return current(continuation);
    }

    public Object process(SuspendContinuation3 continuation) {
        return current(continuation);
    }

    public Object refresh(boolean hasLock, SuspendingHandlerContinuation continuation) {
        return current(continuation);
    }

    public Object execute(ContinuationImpl continuation) {
        return current(continuation);
    }
}
