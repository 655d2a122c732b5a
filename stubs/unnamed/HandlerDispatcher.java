// Stands in for kotlinx's HandlerContext (Dispatchers.Main on Android): a dispatcher that posts its tasks to a Handler; a delayed resume's runnable is taken off that Handler when the waiter is cancelled.
package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A false post result is ignored; kotlinx cancels the job instead.
        handler.post(block);
    }
}
