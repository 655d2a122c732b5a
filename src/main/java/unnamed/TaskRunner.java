/*
 * Runs one of many small deferred actions, chosen by the kind byte, against the object in target,
 * which each branch casts to the type it expects. Most constructors take the kind from the caller;
 * the others fix it to 5, 23, 24 or 27 and store a matching target. The branches close streams and
 * sockets, replay a saved touch event, keep channels and subchannels up, call listeners and tear
 * down billing connections; the default branch fails a timed future whose delegate has not
 * finished. A target of the wrong type for its kind fails the cast in run.
 */
package unnamed;

import android.util.Log;
import android.view.MotionEvent;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.net.Socket;
import java.util.Objects;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskRunner implements Runnable {
  /**
   * Chooses the branch of run: values 0 to 26 have their own cases, and every other value takes
   * the timed-future default.
   */
  public final byte kind;
  /**
   * Not final because the default branch clears it, so a second run of that branch finds null and
   * does nothing.
   */
  public Object target;

  public TaskRunner(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * A null stub is rejected here instead of when run reports the failure to its pending callback.
   */
  public TaskRunner(SignInCallbackStub signInCallbackStub) {
    this.kind = 23;
    Objects.requireNonNull(signInCallbackStub);
    this.target = signInCallbackStub;
  }

  public TaskRunner(ChannelTermination termination, Status2 status) {
    this.kind = 5;
    this.target = termination;
  }

  /**
   * Kind 27 takes the default branch; with target left null, that branch returns at once until
   * target is assigned.
   */
  public TaskRunner() {
    this.kind = 27;
  }

  public TaskRunner(CallbackOwner owner, PendingCallback callback) {
    this.kind = 24;
    Objects.requireNonNull(owner);
    this.target = callback;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        // Only an open stream is closed, so a second run does not close it again; a closed stream
        // falls through to the end of run.
        ManagedStream stream = (ManagedStream) this.target;
        if (stream.isOpen()) {
          stream.close(StreamState.Initial, CallStatus.OK);
            return;
        }
        break;
      case 1:
        ComposeHostView hostView = (ComposeHostView) this.target;
        // Removing any queued copy of this runnable first keeps an earlier post from replaying the
        // same saved event again.
        hostView.removeCallbacks(this);
        MotionEvent motionEvent = hostView.lastMotionEvent;
        if (motionEvent != null) {
          int action;
          switch (motionEvent.getActionMasked()) {
            // Hover move is replayed as move, scroll as move, hover enter as move; up
            // and exit are not replayed; anything else goes as action 2.
            case 7:
              action = 7;
              hostView.sendMotionEvent(motionEvent, action, hostView.lastEventTime, false);
                return;
            case 8:
              action = 7;
              hostView.sendMotionEvent(motionEvent, action, hostView.lastEventTime, false);
                return;
            case 9:
              action = 7;
              hostView.sendMotionEvent(motionEvent, action, hostView.lastEventTime, false);
                return;
            case 10:
            case 1:
                return;
            default:
              action = 2;
              hostView.sendMotionEvent(motionEvent, action, hostView.lastEventTime, false);
                return;
          }
        }
        break;
      // The flush, the sink close and the socket close each sit in their own try, so an
      // IOException in one goes to transport.onException and the later steps still run.
      case 2:
        AsyncSinkWriter sinkWriter = (AsyncSinkWriter) this.target;
        SocketTransport sinkTransport = sinkWriter.transport;
        try {
          okio.Sink sink = sinkWriter.sink;
          if (sink != null) {
            okio.Buffer buffer = sinkWriter.buffer;
            long size = buffer.size();
            // An empty buffer skips the write, but the sink and socket below are still closed.
            if (size > 0L) {
              sink.write(buffer, size);
            }
          }
        } catch (IOException e) {
          sinkTransport.onException(e);
        }
        try {
          okio.Sink sinkToClose = sinkWriter.sink;
          if (sinkToClose != null) {
            sinkToClose.close();
          }
        } catch (IOException e) {
          sinkTransport.onException(e);
        }
        try {
          Socket socket = sinkWriter.socket;
          if (socket != null) {
            socket.close();
            return;
          }
            return;
        } catch (IOException e) {
          sinkTransport.onException(e);
            return;
        }
      case 3:
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) ((BehaviorRef) this.target).owner;
        int state = bottomSheetBehavior.g0;
        // The test returns for every state except 2, so only state 2 is reset to 0; a g0 of 3, for
        // example, is left as it is.
        if (state != 2 || state == 0) {
            return;
        }
        bottomSheetBehavior.g0 = 0;
        return;
      case 4:
        CallListener callListener = (CallListener) this.target;
        // onReady is skipped once any failure status is recorded; a throw below records one, so
        // this branch calls a failing observer only once.
        if (callListener.failureStatus == null) {
          try {
            callListener.observer.onReady();
            return;
          } catch (Throwable e) {
            callListener.failureStatus = Status2.CANCELLED.withCause(e).withDescription("Failed to call onReady.");
            callListener.call.cancel("Failed to call onReady.", e);
            return;
          }
        }
        break;
      case 5:
        ChannelTermination termination = (ChannelTermination) this.target;
        ChannelImpl channelImpl = (ChannelImpl) termination.channelRef.channel;
        // Nothing is released here; the branch only asserts that the channel's shutdown flag is
        // already set.
        Preconditions3.checkState("Channel must have been shut down", channelImpl.shutdown.get());
        return;
      case 6:
        ((DeferredTask) this.target).delegate.runPending();
        return;
      case 7:
        DialogHost dialogHost = (DialogHost) this.target;
        dialogHost.dismissListener.onDismiss(dialogHost.dialog);
        return;
      case 8:
        PendingHost pendingHost = (PendingHost) this.target;
        // flushPending runs only while something is pending, so a host with nothing pending is
        // left untouched.
        if (pendingHost.pending != null) {
          pendingHost.flushPending();
            return;
        }
        return;
      case 9:
        ((TransactionQueue) this.target).executePending(true);
        return;
      case 10:
        ManagedSubchannel subchannel = (ManagedSubchannel) ((DispatchRunnable2) this.target).target;
        // The stale transport is kept in a local because both fields are cleared before it is
        // detached with an UNAVAILABLE status.
        Dispatcher2 dispatcher2 = subchannel.staleTransport;
        subchannel.staleShutdownTask = null;
        subchannel.staleTransport = null;
        dispatcher2.detach(Status2.UNAVAILABLE.withDescription("InternalSubchannel closed transport due to address change"));
        return;
      case 11:
        Object pendingValue;
        // Taking f and resetting it to k under the lock hands each stored value to h once, and h
        // then runs outside the lock.
        synchronized (((androidx.lifecycle.h) this.target).a) {
          pendingValue = ((androidx.lifecycle.h) this.target).f;
          ((androidx.lifecycle.h) this.target).f = androidx.lifecycle.h.k;
        }
        ((androidx.lifecycle.h) this.target).h(pendingValue);
        return;
      case 12:
        ChannelImpl channelImpl2 = ((ManagedChannelHelper) this.target).channel;
        Logger logger2 = ChannelImpl.logger;
        // The refresh happens only after the sync-context check passes and only once the name
        // resolver has started.
        channelImpl2.syncContext.checkInContext();
        if (channelImpl2.resolverStarted) {
          channelImpl2.nameResolver.refresh();
            return;
        }
        return;
      case 13:
        ManagedSubchannel subchannel2 = ((ChannelSubchannel) this.target).subchannel;
        Status2 shutdownStatus = ChannelImpl.SUBCHANNEL_SHUTDOWN_STATUS;
        // The shutdown is queued on the subchannel's own sync context with the fixed shutdown
        // status instead of running on this thread.
        subchannel2.syncContext.execute(new SubchannelShutdownTask(subchannel2, shutdownStatus, (byte) 0));
        return;
      case 14:
        BackoffState backoffState = (BackoffState) this.target;
        long current = backoffState.savedValue;
        // Doubles the saved value, so 10 becomes 20; if 2 * current overflows to a negative
        // number, max keeps the current value.
        long increased = Math.max(2L * current, current);
        // The compare-and-set succeeds only while the counter still holds savedValue, so a
        // concurrent change wins and nothing is logged.
        if (((PositiveCounter) backoffState.owner).value.compareAndSet(current, increased)) {
          PositiveCounter.logger.log(Level.WARNING, "Increased {0} to {1}", new Object[]{"keepalive time nanos", Long.valueOf(increased)});
          return;
        }
        return;
      case 15:
        // The stream limit is lifted and the pending-streams check made under the transport lock;
        // startTask goes to the executor only after the lock is released.
        synchronized (((SocketTransport) this.target).lock) {
          SocketTransport lockedTransport = (SocketTransport) this.target;
          lockedTransport.maxConcurrentStreams = Integer.MAX_VALUE;
          Preconditions3.checkState("Pending streams detected during transport start. RPCs should not be started before transport is ready.", lockedTransport.pendingStreams.isEmpty());
        }
        SocketTransport startedTransport = (SocketTransport) this.target;
        startedTransport.executor.execute(startedTransport.startTask);
        return;
      case 16:
        RetriableCall retryingStream = ((StreamCloseTask) this.target).stream;
        // listenerClosed is set before closed is called, so a later kind-17 run on the same call
        // skips onReady.
        retryingStream.listenerClosed = true;
        PendingListener.Listener streamListener = retryingStream.masterListener;
        // The close kept on the call is handed on as it was recorded.
        streamListener.closed(retryingStream.closeStatus, retryingStream.closeProgress, retryingStream.closeTrailers);
        return;
      case 17:
        RetriableCall retryingStream2 = (RetriableCall) this.target;
        if (retryingStream2.listenerClosed) {
            return;
        }
        retryingStream2.masterListener.onReady();
        return;
      case 18:
        SubstreamTask substreamTask = (SubstreamTask) this.target;
        RetriableCall retryingStream3 = (RetriableCall) ((StreamRef) substreamTask.owner).stream;
        Substream substream = (Substream) substreamTask.substream;
        HeaderKey attemptsKey = RetriableCall.ATTEMPTS_KEY;
        retryingStream3.drain(substream);
        return;
      case 19:
        ((PeriodicTask) this.target).tick();
        return;
      case 20:
        // An Exception thrown by the wrapped task ends here and is not rethrown; an Error still
        // propagates.
        try {
          ((Runnable) this.target).run();
        } catch (Exception e) {
          Log.isLoggable("TRuntime.Executor", 6);
        }
        return;
      case 21:
        ((ApiConnection) this.target).handleConnected();
        return;
      case 22:
        com.google.android.gms.common.internal.a client = ((ApiConnection) ((ProxyHandler) this.target).delegate).client;
        String name = client.getClass().getName();
        // The disconnect message is the client's class name followed by the sign-out text.
        client.c(name.concat(" disconnecting because it was signed out."));
            return;
      case 23:
        ParcelableValue parcelableValue = new ParcelableValue(4, null, null);
        ((SignInCallbackStub) this.target).pendingCallback.onFailure(parcelableValue);
        return;
      case 24:
        throw null;
      case 25:
        BillingDisconnectTask disconnectTask = (BillingDisconnectTask) this.target;
        // Any Throwable from closing the connection is logged as a warning and not rethrown.
        try {
          ((BillingConnection) disconnectTask.client).connection.close();
          return;
        } catch (Throwable e) {
          BillingLogger.warn("BillingClient");
          return;
        }
      case 26:
        BillingTimeoutTask timeoutTask = (BillingTimeoutTask) this.target;
        BillingConnection billingConnection = timeoutTask.client;
        // The state is reset before the result is logged and the task completed, both with the
        // same TIMED_OUT outcome.
        billingConnection.setState(0);
        BillingOutcome timedOut = BillingOutcomes.TIMED_OUT;
        billingConnection.logResult(24, timeoutTask.request, timedOut);
        timeoutTask.complete(timedOut);
        return;
      default:
        TimedFuture timedFuture = (TimedFuture) this.target;
        if (timedFuture != null) {
          com.google.common.util.concurrent.ListenableFuture delegate = timedFuture.delegate;
          if (delegate != null) {
            // Clearing target makes this branch run only once: a later run finds null and returns.
            this.target = null;
            if (delegate.isDone()) {
              // hand the finished delegate's outcome over to the timed future
              Object value = timedFuture.value;
              // Only a timed future still holding null takes the delegate's result; casValue from
              // null lets any value set first, such as a cancellation, stay.
              if (value == null) {
                if (delegate.isDone()) {
                  Object doneValue = TimedFuture.getDoneValue(delegate);
                  if (FutureAtomics.HELPER.casValue(timedFuture, null, doneValue)) {
                    TimedFuture.complete(timedFuture);
                  }
                  return;
                }
                FutureForwarder forwarder = new FutureForwarder(timedFuture, delegate);
                if (FutureAtomics.HELPER.casValue(timedFuture, null, forwarder)) {
                  try {
                    delegate.addListener(forwarder, InlineExecutor.INSTANCE);
                    return;
                  } catch (Throwable e) {
                    FutureFailure failure;
                    try {
                      failure = new FutureFailure(e);
                    } catch (Exception | Error e1) {
                      failure = FutureFailure.FALLBACK;
                    }
                    FutureAtomics.HELPER.casValue(timedFuture, forwarder, failure);
                    return;
                  }
                }
                value = timedFuture.value;
              }
              // A timed future that was already cancelled passes that cancellation, with its
              // interrupt flag, down to the delegate.
              if (value instanceof CancelledResult) {
                delegate.cancel(((CancelledResult) value).interrupted);
              }
              return;
            }
            // Timeout path: the delegate is still running, so the outer finally cancels it with
            // interruption whatever happens while the failure is built.
            try {
              Delayed timer = timedFuture.timer;
              timedFuture.timer = null;
              String message = "Timed out";
              try {
                if (timer != null) {
                  long abs = Math.abs(timer.getDelay(TimeUnit.MILLISECONDS));
                  // Lateness over 10 ms goes into the message; a delay of -25 ms gives "Timed out
                  // (timeout delayed by 25 ms after scheduled time)", then ": " and the delegate's
                  // text.
                  if (abs > 10) {
                    message = "Timed out (timeout delayed by " + abs + " ms after scheduled time)";
                  }
                }
                message = message + ": " + delegate.toString();
              } finally {
                FutureFailure timeoutFailure = new FutureFailure(new FutureTimeoutException(message));
                // casValue from null means a timed future that already holds a value keeps it and
                // is not completed again.
                if (FutureAtomics.HELPER.casValue(timedFuture, null, timeoutFailure)) {
                  TimedFuture.complete(timedFuture);
                }
              }
            } finally {
              delegate.cancel(true);
            }
          }
        }
        return;
    }
  }
}
