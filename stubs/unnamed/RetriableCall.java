// Stand-in for gRPC's RetriableStream (a call retried or hedged over substreams) under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class RetriableCall {
    /** The header that tells the server how many attempts came before. */
    public static final HeaderKey ATTEMPTS_KEY = new HeaderKey("grpc-previous-rpc-attempts");

    /** The server's pushback: how many milliseconds to wait before the next attempt (negative: none). */
    public static final HeaderKey PUSHBACK_KEY = new HeaderKey("grpc-retry-pushback-ms");
    public static final Random RANDOM = new Random();
    /** Retry delays are jittered by [0.8, 1.2) of the backoff instead of [0, 1). */
    public static boolean NARROW_JITTER = false;

    public final Object lock = new Object();
    public RetryState state = new RetryState(new ArrayList(), Collections.emptyList(), Collections.emptyList(), null, false, false, false, 0);
    public FutureCanceller scheduledHedging;
    public Throttle throttle;
    public HedgingPolicy hedgingPolicy = new HedgingPolicy(1, 0L);
    public ScheduledExecutorService scheduler;
    public Executor callExecutor;
    public PendingListener.Listener masterListener;
    /** Runs the master listener's calls one at a time, in order (on the calling thread unless set). */
    public Executor listenerExecutor = Runnable::run;
    public RetryPolicy retryPolicy;
    public boolean isHedging;
    public long nextBackoffNanos;
    public ScopedHandle scheduledRetry;
    /** Attempts still open; Integer.MIN_VALUE is added once the master listener is to be closed. */
    public final AtomicInteger activeCount = new AtomicInteger();
    public final AtomicInteger transparentRetries = new AtomicInteger();
    public final AtomicBoolean noMoreTransparentRetry = new AtomicBoolean();
    /** The codes the closed attempts ended with, for the final status' insight. */
    public final CloseRecord closeRecord = new CloseRecord();
    public boolean listenerClosed;
    public CallStatus closeStatus;
    public CloseProgress closeProgress;
    public PacketContext closeTrailers;
    /** The bytes this call has buffered for replay, and the most it may (gRPC's per-RPC buffer limit). */
    public long reported;
    public long limit = 1L << 20;
    /** The bytes all the channel's calls have buffered, and the most they may. */
    public ByteCounter sharedBytes = new ByteCounter();
    public long sharedLimit = 16L << 20;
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
        // The transparent and hedged flags go unused here; gRPC hands the transparent one on to
        // the new stream's tracers.
        PendingStream stream = this.streamFactory.newStream(previousAttempts);
        if (stream == null) {
            return null;
        }
        // This counts even after closeListener has added Integer.MIN_VALUE; gRPC makes no
        // substream then and returns null.
        this.activeCount.incrementAndGet();
        return new Substream(stream, previousAttempts);
    }

    /**
     * Makes the substream the winner. Returns the task that cancels the other attempts and the
     * pending retry or hedge, or null when a winner was already chosen.
     */
    public Runnable commit(Substream winner) {
        final List<Substream> losers = new ArrayList<>();
        final Future retry;
        final Future hedge;
        synchronized (this.lock) {
            if (this.state.winningSubstream != null) {
                return null;
            }
            for (Object each : this.state.drainedSubstreams) {
                if (each != winner) {
                    losers.add((Substream) each);
                }
            }
            boolean drained = this.state.drainedSubstreams.contains(winner);
            RetryState old = this.state;
            this.state = new RetryState(drained ? new ArrayList() : old.buffer,
                    drained ? Collections.singletonList(winner) : Collections.emptyList(), old.activeHedges, winner,
                    old.cancelled, drained, old.hedgingFrozen, old.hedgingAttemptCount);
            if (this.scheduledRetry != null) {
                this.scheduledRetry.cancelled = true;
                retry = this.scheduledRetry.future;
                this.scheduledRetry = null;
            } else {
                retry = null;
            }
            if (this.scheduledHedging != null) {
                hedge = this.scheduledHedging.markCancelled();
                this.scheduledHedging = null;
            } else {
                hedge = null;
            }
        }
        return () -> {
            for (Substream loser : losers) {
                loser.stream.cancel(Status2.CANCELLED);
            }
            if (retry != null) {
                retry.cancel(false);
            }
            if (hedge != null) {
                hedge.cancel(false);
            }
        };
    }

    /** Some drained attempt's stream has started and is not cancelled. */
    public boolean isReady() {
        for (Object each : this.state.drainedSubstreams) {
            PendingStream stream = ((Substream) each).stream;
            // gRPC asks each drained stream's own isReady, which follows its flow control; this
            // stub only checks that it started and is not cancelled.
            if (stream.listener != null && stream.cancelStatus == null) {
                return true;
            }
        }
        return false;
    }

    /** No more hedges start; the state says so from now on. */
    public void freezeHedging() {
        synchronized (this.lock) {
            RetryState old = this.state;
            if (!old.hedgingFrozen) {
                this.state = new RetryState(old.buffer, old.drainedSubstreams, old.activeHedges, old.winningSubstream,
                        old.cancelled, old.passThrough, true, old.hedgingAttemptCount);
            }
        }
    }

    /**
     * The server's pushback for hedging: null or negative stops further hedges, a positive delay
     * moves the next hedge to it.
     */
    public void pushbackHedging(Integer delayMillis) {
        if (delayMillis == null || delayMillis < 0) {
            freezeHedging();
            return;
        }
        synchronized (this.lock) {
            if (this.scheduledHedging == null) {
                return;
            }
            Future pending = this.scheduledHedging.markCancelled();
            if (pending != null) {
                pending.cancel(false);
            }
            FutureCanceller next = new FutureCanceller(this.lock);
            this.scheduledHedging = next;
            if (this.scheduler != null) {
                next.setFuture(this.scheduler.schedule(() -> {
                    // This hedge skips gRPC's checks for a cancelled schedule, a winner and the
                    // throttle, and schedules no next hedge.
                    Substream substream = createSubstream(this.state.hedgingAttemptCount, false, true);
                    if (substream != null) {
                        synchronized (this.lock) {
                            this.state = this.state.addActiveHedge(substream);
                        }
                        drain(substream);
                    }
                }, delayMillis, java.util.concurrent.TimeUnit.MILLISECONDS));
            }
        }
    }

    /**
     * Closes the master listener once: the close is kept, and the listener is told on its
     * executor when no attempt is open any more (else the last attempt's close does it).
     */
    public void closeListener(CallStatus status, CloseProgress progress, PacketContext trailers) {
        this.closeStatus = status;
        this.closeProgress = progress;
        this.closeTrailers = trailers;
        if (this.activeCount.addAndGet(Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            this.listenerExecutor.execute(() -> {
                this.listenerClosed = true;
                this.masterListener.closed(status, progress, trailers);
            });
        }
    }

    /** Replays the buffered calls on the substream, in order. */
    public void drain(Substream substream) {
        for (Object entry : this.state.buffer) {
            ((BufferEntry) entry).runWith(substream);
        }
    }

    /** gRPC's HedgingPolicy: attempts at most, the delay between them, and the codes that let hedging go on. */
    public static final class HedgingPolicy {
        public final int maxAttempts;
        public final long hedgingDelayNanos;
        public final Set<StatusCode> nonFatalCodes;

        public HedgingPolicy(int maxAttempts, long hedgingDelayNanos) {
            this(maxAttempts, hedgingDelayNanos, Collections.<StatusCode>emptySet());
        }

        public HedgingPolicy(int maxAttempts, long hedgingDelayNanos, Set<StatusCode> nonFatalCodes) {
            this.maxAttempts = maxAttempts;
            this.hedgingDelayNanos = hedgingDelayNanos;
            this.nonFatalCodes = nonFatalCodes;
        }
    }

    /** gRPC's RetryPolicy: attempts at most, the exponential backoff and the codes that are retried. */
    public static final class RetryPolicy {
        public final int maxAttempts;
        public final long initialBackoffNanos;
        public final long maxBackoffNanos;
        public final double multiplier;
        public final Set<StatusCode> retryableCodes;

        public RetryPolicy(int maxAttempts, long initialBackoffNanos, long maxBackoffNanos, double multiplier, Set<StatusCode> retryableCodes) {
            this.maxAttempts = maxAttempts;
            this.initialBackoffNanos = initialBackoffNanos;
            this.maxBackoffNanos = maxBackoffNanos;
            this.multiplier = multiplier;
            this.retryableCodes = retryableCodes;
        }
    }

    /** The closed attempts' codes, in the order they closed. */
    public static final class CloseRecord {
        public final List<String> codes = new ArrayList<>();
    }

    /**
     * gRPC's Throttle: retries and hedges go on while tokens stay above the threshold. Tokens are
     * counted in thousandths: a failure takes 1000, a success gives tokenStep back.
     */
    public static final class Throttle {
        public final AtomicInteger tokenCount;
        public final int threshold;
        public final int maxTokens;
        public final int tokenStep;

        public Throttle(int maxTokens) {
            this(maxTokens, 0.1f);
        }

        public Throttle(int maxTokens, float tokenRatio) {
            this.maxTokens = maxTokens * 1000;
            this.tokenStep = (int) (tokenRatio * 1000);
            this.tokenCount = new AtomicInteger(this.maxTokens);
            this.threshold = this.maxTokens / 2;
        }

        /** Takes a failure's tokens; false once the count is at or below the threshold. */
        public boolean recordFailure() {
            while (true) {
                int current = this.tokenCount.get();
                if (current == 0) {
                    return false;
                }
                int next = Math.max(current - 1000, 0);
                if (this.tokenCount.compareAndSet(current, next)) {
                    return next > this.threshold;
                }
            }
        }
    }

    public interface BufferEntry {
        void runWith(Substream substream);
    }

    public interface StreamFactory {
        PendingStream newStream(int previousAttempts);
    }
}
