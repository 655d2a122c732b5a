// Stands in for kotlinx.coroutines.Dispatchers.Main as the context a blocking call runs on (DefaultValueFactory fetches the main thread's Choreographer on it).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class MainContextHolder {
    public static final CoroutineContext context = Dispatchers.getMain();

    private MainContextHolder() {
    }
}
