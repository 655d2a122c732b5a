// Stands in for Compose's awaitEachGesture under an obfuscated name: l(scope, block, continuation) runs the gesture block on the pointer scope (SuspendWorker kind 5); under Robolectric no pointer input reaches it, so one gesture is run.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class yf4 {
    private yf4() {
    }

    public static Object l(Object scope, Object block, Object continuation) {
        return ((Function2) block).invoke(scope, continuation);
    }
}
