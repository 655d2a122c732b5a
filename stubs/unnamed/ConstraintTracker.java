// Stand-in for WorkManager's ConstraintTracker under an invented name: the current value of a tracked device state
// (network, battery, storage) that its listeners are told of (R8-merged caller: RunnableDispatcher kind 9).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConstraintTracker {
    public volatile Object currentValue;
    public final List listeners = new ArrayList();

    public ConstraintTracker(Object initialValue) {
        this.currentValue = initialValue;
    }
}
