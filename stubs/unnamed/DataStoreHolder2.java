// Stands in for the preferences DataStore that the app's preferencesDataStore delegate hands out, under an
// invented name (R8 merged the wrapper and DataStoreImpl's outer face here): either the core store or a
// wrapper around another one. Reads and edits hand on to the served androidx.datastore DataStoreImpl.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DataStoreHolder2 {
    public final StoreCore core;
    public final DataStoreHolder2 inner;

    public DataStoreHolder2(StoreCore core) {
        this.core = core;
        this.inner = null;
    }

    public DataStoreHolder2(DataStoreHolder2 inner) {
        this.core = null;
        this.inner = inner;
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
