// Stands in for kotlin's CoroutineContext.plus as the UI dispatcher's context is made: the dispatcher together with its frame clock.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }
}
