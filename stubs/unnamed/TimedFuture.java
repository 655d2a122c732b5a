// Stand-in for Guava's TimeoutFuture under an invented name: a future that takes its delegate's outcome, or fails with a
// timeout once its timer fires (the timer task is TaskRunner's default kind). Its value is null while pending, then the
// result, a FutureFailure, a CancelledResult, or a FutureForwarder while it waits on the delegate.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class TimedFuture {
    private static final Object NULL = new Object();

    public ListenableFuture delegate;
    public Delayed timer;
    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    public TimedFuture(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    /** The outcome of a finished future, as a value this future can hold. */
    public static Object getDoneValue(ListenableFuture future) {
        if (future.isCancelled()) {
            return new CancelledResult(false, null);
        }
        try {
            Object result = future.get();
            return result == null ? NULL : result;
        } catch (ExecutionException e) {
            return new FutureFailure(e.getCause() == null ? e : e.getCause());
        } catch (CancellationException e) {
            return new CancelledResult(false, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new FutureFailure(e);
        } catch (Throwable t) {
            return new FutureFailure(t);
        }
    }

    /** Wakes the waiters and runs the listeners once the value is final. */
    public static void complete(TimedFuture future) {
        List<Runnable> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        future.delegate = null;
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    public void addListener(Runnable listener, Executor executor) {
        // Nulls are not checked here; Guava's addListener throws NullPointerException for either
        // at once.
        synchronized (this) {
            if (!isDone()) {
                this.listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    public boolean isDone() {
        Object current = this.value;
        return current != null && !(current instanceof FutureForwarder);
    }

    /** The result once done; a failure or cancellation is thrown as Future.get would. */
    public Object getDone() throws ExecutionException {
        // Pending gives null or the forwarder; Guava's Futures.getDone throws
        // IllegalStateException.
        Object current = this.value;
        if (current instanceof FutureFailure) {
            throw new ExecutionException(((FutureFailure) current).exception);
        }
        if (current instanceof CancelledResult) {
            throw new CancellationException("Task was cancelled.");
        }
        return current == NULL ? null : current;
    }
}
