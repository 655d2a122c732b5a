// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: c is the IO dispatcher (the one a
// view model's disk loads are switched to).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class gm0 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private gm0() {
    }
}
