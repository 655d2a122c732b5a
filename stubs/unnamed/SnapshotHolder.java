// Stand-in for the Compose runtime's snapshot globals: one global snapshot; reads see the first record, a write composes again.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotHolder {
    public static final Object lock = new Object();
    public static final Function1 emptyLambda = value -> Unit.INSTANCE;
    public static List applyObservers = Collections.emptyList();
    /** The ids of the open snapshots; the code adds each one it opens. */
    public static LongBitSet current = LongBitSet.EMPTY;
    private static final ArrayList<Runnable> writeObservers = new ArrayList<>();

    private SnapshotHolder() {
    }

    public static SnapshotState currentSnapshot() {
        return Snapshot.current();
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

    /** A state was written: the composition runs again, and write observers (snapshot flows) hear of it. */
    public static void notifyWrite(SnapshotState snapshot, Object state) {
        Composer.invalidateAll();
        Runnable[] observers;
        synchronized (lock) {
            observers = writeObservers.toArray(new Runnable[0]);
        }
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    public static void addWriteObserver(Runnable observer) {
        synchronized (lock) {
            writeObservers.add(observer);
        }
    }

    public static void removeWriteObserver(Runnable observer) {
        synchronized (lock) {
            writeObservers.remove(observer);
        }
    }

    /**
     * Does nothing in this stub; Compose's advances the global snapshot and notifies apply
     * observers.
     */
    public static void advanceGlobalSnapshot(Function1 block) {
    }
}
