// Stands in for kotlin.coroutines.CoroutineContext.Key, the key of a context element; KEY is the key that names a coroutine.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key {
    ContextKey KEY = new ContextKey() {
    };
}
