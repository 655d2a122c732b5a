// Stand-in for Compose foundation's RowColumnParentData (weight, fill) under the names StateCopier gives it;
// also the runtime's snapshot, a name the code gives it where it reads the current one (never there: see KeyCodeMapper).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    /** The weight. */
    public float opacity;
    /** Whether the weighted child fills its share. */
    public boolean visible;

    /** The snapshot's read observer; the stand-in's snapshots observe no reads. */
    public Function1 getReadObserver() {
        return null;
    }
}
