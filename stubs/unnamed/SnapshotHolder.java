// Stand-in for the Compose runtime's snapshot globals: one global snapshot; reads see the first record, a write composes again.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotHolder {
    public static final Object lock = new Object();
    public static final Function1 emptyLambda = value -> Unit.INSTANCE;
    public static List applyObservers = Collections.emptyList();

    private SnapshotHolder() {
    }

    public static SnapshotState currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord readable(StateRecord record, Object state) {
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord overwritableRecord(StateRecord record, Object state, SnapshotState snapshot, StateRecord candidate) {
        return record;
    }

    public static void notifyWrite(SnapshotState snapshot, Object state) {
        Composer.invalidateAll();
    }

    public static void advanceGlobalSnapshot(Function1 block) {
    }
}
