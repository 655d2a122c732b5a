// Stands in for kotlinx.coroutines.Dispatchers.Default, the background pool; hands on to it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getDefault();

    private BackgroundDispatcher() {
    }
}
