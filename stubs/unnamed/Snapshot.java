// Stand-in for the Compose runtime's Snapshot as the code's read observation uses it: nested snapshots made current for a block.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Snapshot extends SnapshotState {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    public final Snapshot parent;
    private final Function1 readObserver;

    public Snapshot(Snapshot parent, Function1 readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    /** The snapshot current on this thread (the global one where none was made current). */
    static Snapshot current() {
        Snapshot snapshot = CURRENT.get();
        return snapshot != null ? snapshot : GlobalSnapshot.INSTANCE;
    }

    @Override
    public Function1 readObserver() {
        return readObserver;
    }

    /** A read-only snapshot inside this one (the stand-in's states keep one value for all). */
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        // Keeps only the given read observer; Compose also calls the parent's.
        return new Snapshot(this, readObserver);
    }

    /** Makes this snapshot current on this thread; returns the one that was. */
    public Snapshot makeCurrent() {
        Snapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }

    public void dispose() {
        if (CURRENT.get() == this) {
            restoreCurrent(parent == GlobalSnapshot.INSTANCE ? null : parent);
        }
    }
}
