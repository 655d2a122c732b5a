/*
 * A runnable whose byte kind picks one step in resetting a gRPC channel held by a
 * DependencyResolver. Kinds 0 and 3 pass the CallChannel to onStateChange. Kind 2 enqueues a kind
 * 3 task on the resolver's async queue. Kind 1 logs that the connectivity timer elapsed, then
 * cancels and clears that timer and enqueues a kind 4 task. Any other kind shuts the channel down
 * and starts a new channelTask on a background executor. So kinds 1 and 2 do their real work in a
 * second task on the queue.
 */
package unnamed;

import com.google.android.gms.tasks.Tasks;

public final class ChannelResetTask implements Runnable {
    public final DependencyResolver provider;
    public final CallChannel callback;
    public final byte kind;

    public ChannelResetTask(DependencyResolver provider, CallChannel callback, byte kind) {
        this.kind = kind;
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.provider.onStateChange(this.callback);
                return;
            case 1: {
                DependencyResolver provider = this.provider;
                CallChannel callback = this.callback;
                provider.getClass();
                UiHelpers.logWithLevel(1, "GrpcCallProvider", "connectivityAttemptTimer elapsed. Resetting the channel.");
                if (provider.connectivityAttemptTimer != null) {
                    UiHelpers.logWithLevel(1, "GrpcCallProvider", "Clearing the connectivityAttemptTimer");
                    ((DelayedTask) provider.connectivityAttemptTimer).cancel();
                    // The field is nulled after cancelling, so later checks see no timer pending.
                    provider.connectivityAttemptTimer = null;
                }
                ((TaskQueue) provider.asyncQueue).enqueue(new ChannelResetTask(provider, callback, (byte) 4));
                return;
            }
            case 2: {
                ((TaskQueue) this.provider.asyncQueue).enqueue(new ChannelResetTask(this.provider, this.callback, (byte) 3));
                return;
            }
            case 3:
                this.provider.onStateChange(this.callback);
                return;
            default: {
                // Shuts the channel down and starts building a new one
                DependencyResolver provider = this.provider;
                provider.getClass();
                this.callback.shutdownNow();
                // The resolver's previous channelTask is replaced, not awaited.
                provider.channelTask = Tasks.call(BackgroundExecutors.DEFAULT, new TaskCallable(provider, (byte) 1));
                return;
            }
        }
    }
}
