// Stand-in for Compose foundation's text toolbar handler node under an invented name, as its data builder and
// positioner read it: the callbacks run when the toolbar's data (showAction) or position (hideAction) must be read
// again, the snapshot observer that watches both, and the node's layout coordinates (onHide gives them).
package unnamed;

import kotlin.jvm.functions.Function0;

public class DataBuilderOwner {
    public final TraceSection showAction;
    public final TraceSection hideAction;
    public final SnapshotObserver.StateObserver textToolbarEvent;
    public final Function0 onHide;

    public DataBuilderOwner(TraceSection showAction, TraceSection hideAction,
            SnapshotObserver.StateObserver textToolbarEvent, Function0 onHide) {
        this.showAction = showAction;
        this.hideAction = hideAction;
        this.textToolbarEvent = textToolbarEvent;
        this.onHide = onHide;
    }
}
