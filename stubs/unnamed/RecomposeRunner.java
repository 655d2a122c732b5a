// Stand-in for the Compose runtime's Recomposer as its run loop (runRecomposeAndApplyChanges) reads it; the same as RecomposeController.
package unnamed;

import java.util.Collections;
import java.util.List;

public class RecomposeRunner extends RecomposeController {
    /** The infos of the recomposers that run now (an OrderedSet); see RunningRegistry. */
    public static final StateCell runningInfos = new StateCell(OrderedSet.EMPTY);

    /** The recomposer's SchedulerState. */
    public final MutableState2 stateFlow = new MutableState2(SchedulerState.Inactive);
    /** What the running registry lists for this recomposer. */
    public final Object info = this;

    /** The continuation to resume for work now pending; the stand-in has none waiting. */
    public Object deriveStateLocked() {
        return null;
    }

    /** The compositions this recomposer drives (TrackedComposition each); the stand-in's compose on their own. */
    public List knownCompositionsLocked() {
        return Collections.emptyList();
    }
}
