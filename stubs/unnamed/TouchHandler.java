// Stands in for Compose UI's PointerInteropFilter (Modifier.pointerInteropFilter): the callback that
// gets each MotionEvent and tells whether it consumed it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TouchHandler {
    public Function1 touchCallback;

    public Function1 getTouchCallback() {
        return this.touchCallback;
    }
}
