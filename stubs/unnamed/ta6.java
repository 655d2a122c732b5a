// Stand-in for kotlinx.coroutines' builders under an obfuscated name, as the app's state machines call them
// with their own continuation: d0 is delay, L0 withContext, N coroutineScope; hands on to CoroutineLauncher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ta6 {
    private ta6() {
    }

    public static Object d0(long millis, Continuation continuation) {
        return CoroutineLauncher.delay(millis, continuation);
    }

    public static Object L0(CoroutineContext context, Object block, Continuation continuation) {
        return CoroutineLauncher.withContext(context, block, continuation);
    }

    public static Object N(Object block, Continuation continuation) {
        return CoroutineLauncher.runInScope(block, continuation);
    }
}
