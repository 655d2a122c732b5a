// Stands in for kotlinx-coroutines-android's asHandler(looper, async = true): the Handler that the Main dispatcher posts to.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AndroidDispatchers {
    private AndroidDispatchers() {
    }

    public static Handler from(Looper looper) {
        // Unlike the library, this has no fallback below API 28, where createAsync is missing.
        return Handler.createAsync(looper);
    }
}
