/*
 * Callable whose kind picks a job on payload. Kind 0 runs it as a Runnable and returns null. Kind
 * 1 rebuilds a call channel for a DependencyResolver and stores fresh call options on it. Kind 2
 * hands out the next job scheduler id from an IdGenerator's database. Any other kind returns
 * TextureBufferImpl.a(payload).
 */
package unnamed;

import android.content.Context;


import com.caldavio.org.webrtc.TextureBufferImpl;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskCallable
implements Callable {
    public final Object payload;
    public final byte kind;

    public TaskCallable(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        int result = 0;
        Object payload = this.payload;
        switch (kind) {
            default: {
                return TextureBufferImpl.a((TextureBufferImpl) payload);
            }
            case 2: {
                WorkDatabase database = ((IdGenerator) payload).database;
                Long stored = database.s().getLong("next_job_scheduler_id");
                // An absent stored value counts as 0, and the long is narrowed to int.
                int current = stored != null ? (int) stored.longValue() : 0;
                // Stored 5 writes 6 and returns 5; stored Integer.MAX_VALUE writes 0 and returns
                // Integer.MAX_VALUE.
                int next = current == Integer.MAX_VALUE ? 0 : current + 1;
                LongPreferenceStore store = database.s();
                Preference preference = new Preference("next_job_scheduler_id", (long) next);
                DatabaseCalls.perform(store.database, false, true, new DaoAction(store, preference, (byte) 22));
                if (current >= 0 && current <= Integer.MAX_VALUE) {
                    result = current;
                } else {
                    LongPreferenceStore resetStore = database.s();
                    Preference resetPreference = new Preference("next_job_scheduler_id", 1L);
                    DatabaseCalls.perform(resetStore.database, false, true, new DaoAction(resetStore, resetPreference, (byte) 22));
                }
                return result;
            }
            case 1: {
                DependencyResolver resolver = (DependencyResolver) payload;
                TaskQueue queue = (TaskQueue) resolver.asyncQueue;
                Context context = (Context) resolver.context;
                try {
                    // Failures to install the provider are logged, and the channel is still built.
                    SslProviderInstaller.installIfNeeded(context);
                }
                catch (PlayServicesRepairableException | PlayServicesNotAvailableException | IllegalStateException throwable) {
                    UiHelpers.logWithLevel(2, "GrpcCallProvider", "Failed to update ssl context: %s", throwable);
                }
                TransportChannelBuilder builder = new TransportChannelBuilder();
                builder.maxInboundSize = 262144;
                builder.keepAliveTimeNanos = 30000000000L;
                // 30000000000 ns is 30 s, and the max keeps it at least 10 s; values at or past
                // INFINITE_THRESHOLD become Long.MAX_VALUE.
                builder.keepAliveTimeNanos = Math.max(30000000000L, 10000000000L);
                if (builder.keepAliveTimeNanos >= TransportChannelBuilder.INFINITE_THRESHOLD) {
                    builder.keepAliveTimeNanos = Long.MAX_VALUE;
                }
                builder.flowControlWindow = android.R.raw.loaderror;
                ContextChannelBuilder channelBuilder = new ContextChannelBuilder(builder);
                channelBuilder.context = context;
                CallChannel channel = channelBuilder.build();
                // The reset task is queued before the call options below are assigned.
                queue.enqueue(new ChannelResetTask(resolver, (ContextAwareChannel) channel, (byte) 0));
                // Options are built in three copy steps: async call type, then credentials, then
                // the queue's executor. Each step starts from the previous result, so all three
                // end up set in resolver.callOptions.
                RequestOptions asyncOptions = RequestOptions.DEFAULT.withOption(CallTypes.CALL_TYPE, StubKind.ASYNC);
                RequestCredentials credentials = (RequestCredentials) resolver.credentials;
                RequestOptionsBuilder credentialsBuilder = RequestOptions.toBuilder(asyncOptions);
                credentialsBuilder.credentials = credentials;
                RequestOptions credentialOptions = new RequestOptions(credentialsBuilder);
                Executor executor = queue.executor;
                RequestOptionsBuilder executorBuilder = RequestOptions.toBuilder(credentialOptions);
                executorBuilder.executor = executor;
                resolver.callOptions = new RequestOptions(executorBuilder);
                UiHelpers.logWithLevel(1, "GrpcCallProvider", "Channel successfully reset.");
                return channel;
            }
            case 0:
        }
        ((Runnable) payload).run();
        return null;
    }
}
