/*
 * Bundles many small deferred actions into one Runnable class. The kind byte fixed at construction
 * picks a case in run, and that case casts target and payload to the types it expects and does its
 * work, usually forwarding to a listener, delegate or stream. Some cases feed others: DNS
 * resolution posts RunnableDispatcher results to the resolver's synchronization context, and
 * hedging alternates between kind 27, which creates a substream, and kind 26, which registers it
 * and schedules the next kind 27. Kind 18 keeps mutable state, swapping payload for each queued
 * task so it can be re-posted mid-batch.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;

import androidx.core.util.Consumer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs one of several tasks; {@code kind} selects which one and how
 * {@code target} and {@code payload} are interpreted.
 */
public final class DispatchRunnable2 implements Runnable {
    /**
     * Values above 28, and negative ones, fall to the default case, which drains a substream.
     */
    public final byte kind;
    /**
     * Not final because kind 18 overwrites it with each next queued task, so a re-posted instance
     * resumes with that task.
     */
    public Object payload;
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                HmacEngine callback = (HmacEngine) this.target;
                Future future = (PendingResult) this.payload;
                // A future that exposes its failure directly skips get: the callback fails at once
                // with that cause.
                if (future instanceof InternalFuture) {
                    Throwable failure = ((InternalFuture) future).failureCause();
                    if (failure != null) {
                        callback.onFailure(failure);
                        return;
                    }
                }
                Object result;
                try {
                    // Calling this on an unfinished future is a usage error. The
                    // IllegalStateException is caught below and reported through onFailure rather
                    // than thrown from run.
                    if (!future.isDone()) {
                        throw new IllegalStateException(Preconditions3.format("Future was expected to be done: %s", future));
                    }
                    // Wait uninterruptibly, restoring the interrupt flag afterwards
                    boolean interrupted = false;
                    try {
                        while (true) {
                            try {
                                result = future.get();
                                break;
                            } catch (InterruptedException e) {
                                interrupted = true;
                            }
                        }
                    } finally {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                } catch (ExecutionException e) {
                    // Unwraps the ExecutionException so the callback sees the task's own
                    // exception. Any other throwable is passed on as is.
                    callback.onFailure(e.getCause());
                    return;
                } catch (Throwable e) {
                    callback.onFailure(e);
                    return;
                }
                Integer overrideValue = (Integer) result;
                int intValue = overrideValue;
                BillingEventLogger logger = (BillingEventLogger) callback.logger;
                // Only a positive value counts as an override: it is logged as event 93 with the
                // callback's event type and then handed to the consumer. Zero or a negative value
                // runs the fallback instead.
                if (intValue > 0) {
                    byte eventType = callback.eventType;
                    BillingOutcome outcome = BillingOutcomes.create(overrideValue, "Billing override value was set by a license tester.");
                    logger.log(93, eventType, outcome);
                    ((Consumer) callback.consumer).accept(outcome);
                } else {
                    ((Runnable) callback.fallback).run();
                }
                return;
            }
            // Kinds 1 and 2 undo the two ways NetworkMonitor listens: one removes a registered
            // network callback, the other a broadcast receiver.
            case 1:
                ((NetworkMonitor) this.target).connectivityManager.unregisterNetworkCallback((NetworkCallbackHandler) this.payload);
                return;
            case 2:
                ((NetworkMonitor) this.target).context.unregisterReceiver((NetworkReceiver) this.payload);
                return;
            case 3:
                return;
            case 4: {
                CallListener listener = ((PendingCall) this.target).listener;
                Status2 status = (Status2) this.payload;
                // The listener receives the status's code and description as separate arguments
                // rather than the Status2 itself.
                listener.onClose(status.code, status.description);
                return;
            }
            case 5:
                ((PendingCall) this.target).listener.onEvent((EventData) this.payload);
                return;
            case 6: {
                InboundHandler handler = (InboundHandler) this.target;
                PacketContext headers = (PacketContext) this.payload;
                // Once a listener call has failed, later headers and messages for this handler are
                // dropped. The first throwable becomes an INTERNAL status carrying it as cause, is
                // reported to the error sink and is not rethrown.
                if (handler.failure == null) {
                    try {
                        handler.listener.headersRead(headers);
                    } catch (Throwable e) {
                        handler.failure = Status2.INTERNAL.withCause(e).withDescription("Failed to read headers");
                        handler.errorSink.report("Failed to read headers", e);
                    }
                }
                return;
            }
            case 7: {
                InboundHandler handler = (InboundHandler) this.target;
                Object message = this.payload;
                // Same guard as kind 6, with its own description so the two failures can be told
                // apart.
                if (handler.failure == null) {
                    try {
                        handler.listener.messagesAvailable(message);
                    } catch (Throwable e) {
                        handler.failure = Status2.INTERNAL.withCause(e).withDescription("Failed to read message.");
                        handler.errorSink.report("Failed to read message.", e);
                    }
                }
                return;
            }
            // Kinds 8 to 12 each forward one setting, or a cancellation, to the PendingStream's
            // delegate.
            case 8:
                ((PendingStream) this.target).delegate.setCompression((CompressionCodec) this.payload);
                return;
            case 9:
                ((PendingStream) this.target).delegate.setEncoding((MessageEncoding) this.payload);
                return;
            case 10:
                ((PendingStream) this.target).delegate.setDeadline((Deadline) this.payload);
                return;
            case 11:
                ((PendingStream) this.target).delegate.setAttributes((StreamAttributes) this.payload);
                return;
            case 12:
                ((PendingStream) this.target).delegate.cancel((Status2) this.payload);
                return;
            case 13:
                ((PendingListener) this.target).listener.onCounter((CounterHolder) this.payload);
                return;
            case 14:
                ((PendingListener) this.target).listener.headersRead((PacketContext) this.payload);
                return;
            case 15: {
                CacheManager cacheManager = CacheManager.getInstance();
                int flags = DeferredCallback.flags;
                WorkSpecHolder[] holders = {(WorkSpecHolder) this.payload};
                cacheManager.getClass();
                ((DeferredCallback) this.target).delegate.dispatch(holders);
                return;
            }
            case 16: {
                DnsResolver resolver = (DnsResolver) this.target;
                String host = resolver.host;
                SynchronizationContext syncContext = resolver.syncContext;
                Logger logger = DnsResolver.logger;
                Level level = Level.FINER;
                // The level check keeps the string concatenation from running unless FINER logging
                // is on.
                if (logger.isLoggable(level)) {
                    logger.finer("Attempting DNS resolution of " + host);
                }
                ResolutionResult result = null;
                boolean lookupFailed = false;
                try {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // An unresolved address lets the proxy detector decide from host and port
                        // without doing a lookup.
                        InetSocketAddress address = InetSocketAddress.createUnresolved(host, resolver.port);
                        ProxiedAddress proxied = resolver.proxyDetector.proxyFor(address);
                        ItemKey2 proxiedGroup = proxied != null ? new ItemKey2(proxied) : null;
                        // With a proxy, the result is one address group holding the proxied
                        // address, with whatever attributes and config newBuilder left, and no DNS
                        // lookup is made.
                        if (proxiedGroup != null) {
                            if (logger.isLoggable(level)) {
                                logger.finer("Using proxy address " + proxiedGroup);
                            }
                            ResultBuilder builder = ResolutionResult.newBuilder();
                            List list = Collections.singletonList(proxiedGroup);
                            ValueOrError addresses = new ValueOrError(null, list);
                            builder.addresses = addresses;
                            result = new ResolutionResult(addresses, (AttributeSet) builder.attributes, (ServiceConfigResult) builder.config);
                        } else {
                            result = resolver.resolveAddresses();
                        }
                        // A result is posted to the synchronization context as RunnableDispatcher
                        // kind 23 and an IOException as kind 24, so both are handled on that
                        // context rather than on this thread.
                        syncContext.execute(new RunnableDispatcher(this, result, (byte) 23));
                    } catch (IOException e) {
                        syncContext.execute(new RunnableDispatcher(this, e, (byte) 24));
                        lookupFailed = true;
                    }
                } catch (Throwable e) {
                    // Any other throwable still posts a ResolveCompletion before propagating, so a
                    // completion is queued on every exit path.
                    boolean hasAddresses = result != null && result.addressesOrError.hasValue();
                    syncContext.execute(new ResolveCompletion(this, hasAddresses));
                    throw e;
                }
                // After an IOException, result may still be null, so it is checked. On success,
                // one of the two branches above assigned it.
                boolean hasAddresses = lookupFailed
                        ? result != null && result.addressesOrError.hasValue()
                        : result.addressesOrError.hasValue();
                syncContext.execute(new ResolveCompletion(this, hasAddresses));
                return;
            }
            case 17: {
                ManagedSubchannel subchannel = (ManagedSubchannel) this.target;
                AddressIndex index = subchannel.addressIndex;
                // Captures the address in use before the groups are replaced, since the reset just
                // below moves the index.
                SocketAddress previousAddress = (SocketAddress) ((ItemKey2) ((List) index.groups).get(index.groupIndex)).addresses.get(index.addressOffset);
                AddressIndex updatedIndex = subchannel.addressIndex;
                updatedIndex.groups = (List) this.payload;
                updatedIndex.reset();
                subchannel.addressGroups = (List) this.payload;
                TransportHandle savedTransport = null;
                // Only a ready or connecting subchannel cares where the old address went. In other
                // states the new list and the reset index are enough.
                if (subchannel.stateInfo.state == ConnectivityState.READY || subchannel.stateInfo.state == ConnectivityState.CONNECTING) {
                    AddressIndex searchIndex = subchannel.addressIndex;
                    boolean found = false;
                    // Linear search for the old address in the new list. For example, old B at
                    // group 0, offset 1 in [[A,B],[C]], with new list [[C],[B,D]], is found at
                    // group 1, offset 0, and the connection is kept.
                    for (int group = 0; group < ((List) searchIndex.groups).size(); group++) {
                        int offset = ((ItemKey2) ((List) searchIndex.groups).get(group)).addresses.indexOf(previousAddress);
                        if (offset != -1) {
                            searchIndex.groupIndex = group;
                            searchIndex.addressOffset = offset;
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        // A READY subchannel whose address vanished detaches its transport and
                        // goes IDLE. That transport is shut down later, below, not at once.
                        if (subchannel.stateInfo.state == ConnectivityState.READY) {
                            savedTransport = subchannel.activeTransport;
                            subchannel.activeTransport = null;
                            subchannel.addressIndex.reset();
                            subchannel.setState(ConnectivityState.IDLE);
                        } else {
                            // A connection attempt to a removed address is abandoned with
                            // UNAVAILABLE and restarted from the start of the new list.
                            subchannel.pendingTransport.shutdown(Status2.UNAVAILABLE.withDescription("InternalSubchannel closed pending transport due to address change"));
                            subchannel.pendingTransport = null;
                            subchannel.addressIndex.reset();
                            subchannel.startNewTransport();
                        }
                    }
                }
                if (savedTransport != null) {
                    // At most one transport waits for delayed shutdown. An earlier one is shut
                    // down now and its timer cancelled before the newly detached transport takes
                    // its place.
                    if (subchannel.shutdownTask != null) {
                        subchannel.shutdownTransport.shutdown(Status2.UNAVAILABLE.withDescription("InternalSubchannel closed transport early due to address change"));
                        subchannel.shutdownTask.cancel();
                        subchannel.shutdownTask = null;
                        subchannel.shutdownTransport = null;
                    }
                    subchannel.shutdownTransport = savedTransport;
                    // TaskRunner kind 10 is scheduled five seconds out on the subchannel's
                    // synchronization context. The handle is kept in shutdownTask so a later
                    // address change can cancel it.
                    subchannel.shutdownTask = subchannel.syncContext.schedule(new TaskRunner(this, (byte) 10), 5L, TimeUnit.SECONDS, subchannel.scheduledExecutor);
                }
                return;
            }
            case 18: {
                // Counts tasks run by this worker and is never reset, so once it reaches 16 every
                // further task re-checks whether to hand back.
                int runCount = 0;
                try {
                    while (true) {
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable e) {
                            // A failing task is reported and the loop goes on, so one bad task
                            // does not end the worker.
                            ArrayUtils.handleException(EmptyContext.INSTANCE, e);
                        }
                        Runnable next = ((BoundedDispatcher) this.target).nextTask();
                        // No queued work is left, so the worker returns here.
                        if (next == null) {
                            return;
                        }
                        // Stored before any re-post, so the instance picks up with this task when
                        // it runs again.
                        this.payload = next;
                        // Yield to the underlying dispatcher after a batch of tasks
                        if (++runCount >= 16) {
                            BoundedDispatcher dispatcher = (BoundedDispatcher) this.target;
                            if (DispatcherSupport.isDispatchNeeded(dispatcher.delegate, dispatcher)) {
                                BoundedDispatcher current = (BoundedDispatcher) this.target;
                                DispatcherSupport.dispatch(current.delegate, current, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable e) {
                    // A throwable escaping nextTask or dispatch gives up this worker's slot under
                    // workerLock before being rethrown.
                    BoundedDispatcher dispatcher = (BoundedDispatcher) this.target;
                    synchronized (dispatcher.workerLock) {
                        BoundedDispatcher.RUNNING_WORKERS.decrementAndGet(dispatcher);
                    }
                    throw e;
                }
            }
            case 19:
                ((StreamCloser) this.target).onStatus((Status2) this.payload);
                return;
            case 20: {
                PendingCall pendingCall = (PendingCall) this.payload;
                CallStarter starter = (CallStarter) this.target;
                ChannelCore channel = starter.channel;
                // While the selector is still PENDING_SELECTOR, the call is parked. Otherwise it
                // is reprocessed right away.
                if (starter.selectorRef.get() == ChannelCore.PENDING_SELECTOR) {
                    // The set is created lazily, and the aggregator is told the channel is in use
                    // only on that first creation. LinkedHashSet keeps arrival order and ignores a
                    // call added twice.
                    if (channel.pendingCalls == null) {
                        channel.pendingCalls = new LinkedHashSet<>();
                        channel.inUseAggregator.updateInUse(channel.pendingCallsToken, true);
                    }
                    channel.pendingCalls.add(pendingCall);
                } else {
                    pendingCall.reprocess();
                }
                return;
            }
            case 21: {
                ((ContextTask) this.payload).run();
                PendingCall pendingCall = (PendingCall) this.target;
                pendingCall.owner.channel.executor.execute(new CallTask(pendingCall, (byte) 1));
                return;
            }
            case 22: {
                LoadTask task = (LoadTask) this.target;
                Object data = this.payload;
                // A cancelled task matters only if it is still the loader's cancellingTask.
                // Clearing it lets the pending task start.
                if (task.cancelled.get()) {
                    AsyncLoader loader = task.loader;
                    if (loader.cancellingTask == task) {
                        SystemClock.uptimeMillis();
                        loader.cancellingTask = null;
                        loader.executePendingTask();
                    }
                } else {
                    AsyncLoader loader = task.loader;
                    // A task that is no longer loader.task delivers nothing. For an abandoned
                    // loader the task field is left set and nothing is delivered either.
                    if (loader.task == task) {
                        if (!loader.abandoned) {
                            SystemClock.uptimeMillis();
                            loader.task = null;
                            LoadListener listener = loader.listener;
                            if (listener != null) {
                                // On the main thread the result is delivered directly; on any
                                // other thread it is posted.
                                if (Looper.myLooper() == Looper.getMainLooper()) {
                                    listener.deliverResult(data);
                                } else {
                                    listener.postResult(data);
                                }
                            }
                        }
                    } else if (loader.cancellingTask == task) {
                        SystemClock.uptimeMillis();
                        loader.cancellingTask = null;
                        loader.executePendingTask();
                    }
                }
                // Every path, delivered or not, ends by setting the task's state to 3.
                task.state = 3;
                return;
            }
            case 23:
                try {
                    ((CyclicBarrier) this.payload).await(1000L, TimeUnit.MILLISECONDS);
                    ((CountDownLatch) this.target).await();
                    return;
                } catch (BrokenBarrierException | TimeoutException e) {
                    return;
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that the wait cleared, so code further up can
                    // still see it.
                    Thread.currentThread().interrupt();
                    return;
                }
            case 24:
                ((ValueConsumer) this.payload).accept(this.target);
                return;
            case 25:
                ((ResultEventHandler) this.target).handle((ResultEvent) this.payload);
                return;
            case 26: {
                // target is the scheduled hedging task (kind 27), payload the new substream
                DispatchRunnable2 hedgingTask = (DispatchRunnable2) this.target;
                boolean cancelled = true;
                FutureCanceller nextHedging = null;
                // All reads and writes of the call's retry state happen under the call's lock.
                // Scheduling and stream work wait until after it.
                synchronized (((RetriableCall) hedgingTask.target).lock) {
                    // If the scheduled hedging was cancelled meanwhile, the substream is not added
                    // and cancelled stays true.
                    if (!((FutureCanceller) hedgingTask.payload).cancelled) {
                        RetriableCall call = (RetriableCall) hedgingTask.target;
                        call.state = call.state.addActiveHedge((Substream) this.payload);
                        if (call.hasPotentialHedging(call.state)
                                && (call.throttle == null || call.throttle.tokenCount.get() > call.throttle.threshold)) {
                            nextHedging = call.scheduledHedging = new FutureCanceller(call.lock);
                        } else {
                            RetryState state = call.state;
                            // Freezing copies the state with hedgingFrozen set, and keeps the same
                            // object when it is already frozen.
                            call.state = !state.hedgingFrozen
                                    ? new RetryState(state.buffer, state.drainedSubstreams, state.activeHedges, state.winningSubstream, state.cancelled, state.passThrough, true, state.hedgingAttemptCount)
                                    : state;
                            call.scheduledHedging = null;
                        }
                        cancelled = false;
                    }
                }
                RetriableCall call = (RetriableCall) hedgingTask.target;
                if (cancelled) {
                    Substream substream = (Substream) this.payload;
                    substream.stream.start(new GameServicesClient(call, substream, (byte) 23));
                    ((Substream) this.payload).stream.cancel(Status2.INTERNAL.withDescription("Unneeded hedging"));
                } else {
                    if (nextHedging != null) {
                        // The next kind 27 runs after hedgingDelayNanos. Its future is attached to
                        // the canceller created under the lock.
                        nextHedging.setFuture(call.scheduler.schedule(new DispatchRunnable2(call, false, nextHedging, (byte) 27), call.hedgingPolicy.hedgingDelayNanos, TimeUnit.NANOSECONDS));
                    }
                    // Draining happens only after the substream was recorded as an active hedge.
                    call.drain((Substream) this.payload);
                }
                return;
            }
            case 27: {
                RetriableCall call = (RetriableCall) this.target;
                // Builds the next attempt using hedgingAttemptCount. A null substream means no
                // kind 26 follows, so the hedging chain stops here.
                Substream substream = call.createSubstream(call.state.hedgingAttemptCount, false, true);
                if (substream != null) {
                    ((RetriableCall) this.target).callExecutor.execute(new DispatchRunnable2(this, false, substream, (byte) 26));
                }
                return;
            }
            // Kind 28 and the default case read the call from GameServicesClient.secondary. Kind
            // 28 forwards headers to the call's master listener.
            case 28:
                ((RetriableCall) ((GameServicesClient) this.target).secondary).masterListener.headersRead((PacketContext) this.payload);
                return;
            default: {
                RetriableCall call = (RetriableCall) ((GameServicesClient) this.target).secondary;
                Substream substream = (Substream) this.payload;
                HeaderKey key = RetriableCall.ATTEMPTS_KEY;
                // The default case drains the payload substream into the call.
                call.drain(substream);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Kind 0 names the class and appends the callback through a TaskHelper chain. Every other
        // kind uses Object's form.
        switch (this.kind) {
            case 0: {
                TaskHelper helper = new TaskHelper(DispatchRunnable2.class.getSimpleName(), (byte) 28);
                HmacEngine callback = (HmacEngine) this.target;
                ScheduledTask entry = new ScheduledTask((byte) 28, false);
                ((ScheduledTask) helper.tail).next = entry;
                helper.tail = entry;
                entry.value = callback;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Payload comes first here, but target comes first in the four-argument constructor.
     */
    public DispatchRunnable2(Object payload, Object target, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Always kind 16. The listener must be non-null and is kept as payload.
     */
    public DispatchRunnable2(DnsResolver resolver, UiHelpers savedListener) {
        this.kind = (byte) 16;
        this.target = resolver;
        Preconditions3.checkNotNull(savedListener, "savedListener");
        this.payload = savedListener;
    }

    /**
     * Target comes first here, then payload.
     */
    public DispatchRunnable2(Object target, boolean unused, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
