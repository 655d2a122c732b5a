// Stands in for the promise a text toolbar session waits on: signalled when the toolbar's action mode ends.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class ActionCompletion {
    public final Signal signal = new Signal();

    public static final class Signal {
        private final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

        /** Suspends until complete is called (continuation is the caller's Continuation, passed on by hand). */
        public Object await(Object continuation) {
            return deferred.await((Continuation) continuation);
        }

        public void complete() {
            deferred.complete(Unit.INSTANCE);
        }
    }
}
