// Stands in for kotlinx's runBlocking(context, block) under another name; it is ArrayUtils.launchWith's.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object runBlocking(CoroutineContext context, Object block) {
        return ArrayUtils.launchWith(context, block);
    }
}
