// Stands in for kotlinx.coroutines.BuildersKt.withContext under another merged name; hands on to CoroutineLauncher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineLauncher.withContext(context, block, continuation);
    }
}
