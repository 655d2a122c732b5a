// Stands in for Compose's restartable(inputs, block) as an anchored drag to a target runs it: the
// block runs with the inputs' latest value. There is no drag to restart in the stand-in, so it runs once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ScreenStateRunner {
    private ScreenStateRunner() {
    }

    public static Object runWith(Function0 inputs, Object block, Continuation continuation) {
        return AnchoredDragSupport.restartOnChange(inputs, block, continuation);
    }
}
