// Stand-in for the Compose runtime's snapshotFlow reader: runs the flow's block with its change channel registered.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotReader {
    public final int kind;
    public final boolean flag;
    /** The ObserverManager the reads are registered with; null once disposed. */
    public Object manager;

    public SnapshotReader(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The block's value; a later state write sends to changes (the stand-in does not track which states were read). */
    public Object read(Object changes, Function0 block) {
        ObserverManager observers = (ObserverManager) manager;
        if (observers != null) {
            observers.register(changes);
        }
        return block.invoke();
    }
}
