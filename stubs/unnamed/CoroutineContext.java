// Stands in for kotlinx-coroutines-android's HandlerContext (the Main dispatcher on a Handler): hands on to kotlinx's own.
package unnamed;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class CoroutineContext {
    public final HandlerDispatcher dispatcher;

    public CoroutineContext(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
