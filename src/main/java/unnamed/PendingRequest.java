package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * A friends action waiting for the player's answer: the other player's id, and the completion the
 * asking coroutine awaits (AuthFlowCoroutine kind 2 publishes the request, the dialog completes
 * it with the answer).
 */
public final class PendingRequest {
    public final String userId;
    public final Completion completion = new Completion();

    public PendingRequest(String userId) {
        this.userId = userId;
    }

    /** The answer, once given. */
    public static final class Completion {
        /**
         * The deferred has no parent job, so cancelling the asking coroutine's scope does not
         * cancel it; it ends only when complete is called.
         */
        final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

        /** The answer, or COROUTINE_SUSPENDED until it is given; the continuation is the awaiting coroutine's. */
        public Object await(Object continuation) {
            return this.deferred.await((Continuation) continuation);
        }

        /**
         * Only the first answer counts. A later call returns false and leaves the awaited value as
         * it was.
         */
        public boolean complete(Object answer) {
            return this.deferred.complete(answer);
        }
    }
}
