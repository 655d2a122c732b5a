// Stands in for Compose's restartable(inputs, block) of an anchored drag: runs the block with the inputs'
// latest value. The stand-in has no drag to restart, so the block runs once with the current value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnchoredDragSupport {
    private AnchoredDragSupport() {
    }

    public static Object restartOnChange(Function0 inputs, Object block, Continuation continuation) {
        return ((Function2) block).invoke(inputs.invoke(), continuation);
    }
}
