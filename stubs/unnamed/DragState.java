// Stands in for Compose's DraggableState: where drag deltas go. In the stand-in drags do nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DragState {
    public Function1 onDelta;

    public static void dispatchDelta(DragState state, Object delta) {
        if (state != null && state.onDelta != null) {
            state.onDelta.invoke(delta);
        }
    }
}
