// Stands in for kotlinx's threadContextElements (the count of a context's thread-local elements, or the one element) under an invented name; hands on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ContextElements {
    private ContextElements() {
    }

    public static Object count(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
