// Stand-in for gRPC's RetriableStream (a call retried or hedged over substreams) under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public class RetriableCall {
    /** The header that tells the server how many attempts came before. */
    public static final HeaderKey ATTEMPTS_KEY = new HeaderKey("grpc-previous-rpc-attempts");

    public final Object lock = new Object();
    public RetryState state = new RetryState(new ArrayList(), Collections.emptyList(), Collections.emptyList(), null, false, false, false, 0);
    public FutureCanceller scheduledHedging;
    public Throttle throttle;
    public HedgingPolicy hedgingPolicy = new HedgingPolicy(1, 0L);
    public ScheduledExecutorService scheduler;
    public Executor callExecutor;
    public PendingListener.Listener masterListener;
    /** Makes a substream's stream (the transport's); null while none can be had. */
    public StreamFactory streamFactory;

    /** More hedges may start while none has won, hedging is not frozen and attempts are left. */
    public boolean hasPotentialHedging(RetryState state) {
        return state.winningSubstream == null && state.hedgingAttemptCount < this.hedgingPolicy.maxAttempts && !state.hedgingFrozen;
    }

    /** A new attempt's substream, or null when no stream can be made. */
    public Substream createSubstream(int previousAttempts, boolean isTransparentRetry, boolean isHedged) {
        if (this.streamFactory == null) {
            return null;
        }
        PendingStream stream = this.streamFactory.newStream(previousAttempts);
        return stream == null ? null : new Substream(stream);
    }

    /** Replays the buffered calls on the substream, in order. */
    public void drain(Substream substream) {
        for (Object entry : this.state.buffer) {
            ((BufferEntry) entry).runWith(substream);
        }
    }

    /** gRPC's HedgingPolicy: attempts at most, and the delay between them. */
    public static final class HedgingPolicy {
        public final int maxAttempts;
        public final long hedgingDelayNanos;

        public HedgingPolicy(int maxAttempts, long hedgingDelayNanos) {
            this.maxAttempts = maxAttempts;
            this.hedgingDelayNanos = hedgingDelayNanos;
        }
    }

    /** gRPC's Throttle: retries and hedges go on while tokens stay above the threshold. */
    public static final class Throttle {
        public final AtomicInteger tokenCount;
        public final int threshold;

        public Throttle(int maxTokens) {
            this.tokenCount = new AtomicInteger(maxTokens);
            this.threshold = maxTokens / 2;
        }
    }

    public interface BufferEntry {
        void runWith(Substream substream);
    }

    public interface StreamFactory {
        PendingStream newStream(int previousAttempts);
    }
}
