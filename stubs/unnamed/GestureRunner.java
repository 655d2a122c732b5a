// Stands in for Compose's pointer-input gesture runner: runs a gesture detector in a pointer-input scope.
// The stand-in delivers no pointer events, so no gesture ever starts and the runner returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GestureRunner {
    private GestureRunner() {
    }

    public static Object run(InputScope scope, Object gesture, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
