/*
 * Runs one of many small deferred jobs chosen by a type code, so one Runnable class can carry
 * billing callbacks and timeouts, sign-in and connection results, future-to-call bridging, work
 * scheduling, serial execution, counter updates and auth notifications. Each instance holds an
 * untyped target and argument whose real types depend on the code, and run() casts them to match;
 * a code paired with the wrong objects fails with ClassCastException. Codes 0 through 13 each
 * select one branch, and every other value falls to the default branch. The token-refresher
 * constructor always uses code 10 and passes the app name through ComposeFlags.checkNotEmpty
 * before storing it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class BackgroundTask implements Runnable {
    public final byte taskType;
    public final Object target;
    public final Object argument;

    /**
     * Fills the same three fields as the three-argument constructor, but takes the argument first;
     * the boolean is not kept.
     */
    public BackgroundTask(final Object argument, final boolean marker, final Object target, final byte taskType) {
        this.taskType = taskType;
        this.argument = argument;
        this.target = target;
    }

    public BackgroundTask(final Object target, final Object argument, final byte taskType) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes the type code at 10, the branch that looks up the app by this name and starts token
     * refreshing for it.
     */
    public BackgroundTask(final TokenRefresher target, final String argument) {
        this.taskType = 10;
        this.target = target;
        ComposeFlags.checkNotEmpty(argument);
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Copies the fields into locals once so every branch casts the same values.
        final int taskType = this.taskType;
        final Object argument = this.argument;
        switch (taskType) {
            // Any code not listed below lands here: the argument is cast to the auth-change
            // listener and the target to the FirebaseAuth instance it is told about.
            default: {
                ((AuthChangeListener) this.argument).onAuthChanged((FirebaseAuth) this.target);
                return;
            }
            // Delivers a billing result to the client's result listener; any Throwable the
            // listener throws is caught and only logged, so it never escapes run().
            case 13: {
                final BillingTaskHolder holder = (BillingTaskHolder) argument;
                final BillingStatus billingResult = (BillingStatus) this.target;
                try {
                    ((BillingClientCore) holder.client).resultListener.onBillingResult(billingResult);
                }
                catch (final Throwable t) {
                    BillingLog.warn("BillingClient");
                }
                return;
            }
            // Timeout path for a call that answers with a pair: logs a failure with codes 24 and 7
            // and the service-timeout status, then answers with that status and a pair of two
            // empty sequences.
            case 12: {
                final BillingClientCore client = (BillingClientCore) argument;
                final BillingResponseListener listener = (BillingResponseListener) this.target;
                final BillingStatus status = BillingStatuses.SERVICE_TIMEOUT;
                client.logFailure(24, 7, status);
                final Seq emptySeq = EmptyCollections.emptySeq;
                final ImmutableSeq empty = ImmutableSeq.EMPTY;
                listener.onResponseWithPair(status, new ResultPair(empty, empty));
                return;
            }
            // Watchdog for a future: if it already finished or was cancelled nothing happens;
            // otherwise it is cancelled with interruption and then the fallback runnable in target
            // runs, if one was given.
            case 11: {
                final Future future = (Future) argument;
                if (future.isDone() || future.isCancelled()) {
                    return;
                }
                final Runnable runnable = (Runnable) this.target;
                future.cancel(true);
                final int level = BillingLog.level;
                Log.isLoggable("BillingClient", 5);
                if (runnable != null) {
                    runnable.run();
                }
                return;
            }
            // Looks up the app by the stored name and checks it is alive before fetching its auth
            // instance.
            case 10: {
                final AppInstance app = AppInstance.forName((String) argument);
                app.ensureAlive();
                ((AuthComponent) app.components.get(AuthComponent.class)).getClass();
                final FirebaseAuth instance = FirebaseAuth.getInstance(app);
                // Work starts only when d() returns non-null; the task from c(true) then gets a
                // failure listener that wraps this same task.
                if (instance.d() != null) {
                    final Task task = instance.c(true);
                    TokenRefresher.LOG.debug("Token refreshing started");
                    task.addOnFailureListener(new CachedValue(this));
                }
                return;
            }
            // Timeout path for a call that answers with a status only: logs a failure with codes
            // 24 and 3, then reports the service-timeout status.
            case 9: {
                final BillingClientCore client = (BillingClientCore) argument;
                final BillingResponseListener listener = (BillingResponseListener) this.target;
                final BillingStatus status = BillingStatuses.SERVICE_TIMEOUT;
                client.logFailure(24, 3, status);
                listener.onResponse(status);
                return;
            }
            // Forwards the status to the purchases-updated listener with a null purchase list;
            // with no listener registered the update is dropped.
            case 8: {
                final BillingClientCore client = (BillingClientCore) argument;
                final BillingStatus status = (BillingStatus) this.target;
                if (client.listenerHolder.listener != null) {
                    ((SessionManager) client.listenerHolder.listener).onPurchasesUpdated(status, null);
                    return;
                }
                final int level = BillingLog.level;
                Log.isLoggable("BillingClient", 5);
                return;
            }
            // Same timeout pattern as code 9 but with failure code 9, answering with the timeout
            // status and an empty sequence.
            case 7: {
                final BillingClientCore client = (BillingClientCore) argument;
                final BillingResponseListener listener = (BillingResponseListener) this.target;
                final BillingStatus status = BillingStatuses.SERVICE_TIMEOUT;
                client.logFailure(24, 9, status);
                final Seq emptySeq = EmptyCollections.emptySeq;
                listener.onResponseWithList(status, ImmutableSeq.EMPTY);
                return;
            }
            // Handles a sign-in result. A nonzero code fails the pending connection at once; a
            // zero code still needs a zero resolved-account code, an accessor binder and a scope
            // set, or the connection fails. Every path ends by disconnecting the sign-in API
            // client.
            case 6: {
                final SignInCallbackStub signInCallbackStub = (SignInCallbackStub) this.target;
                final ParcelableHolder parcelableHolder = (ParcelableHolder) argument;
                final ParcelableValue result = parcelableHolder.payload;
                if (result.code == 0) {
                    final ParcelableMeta parcelableMeta = parcelableHolder.metadata;
                    ComposeFlags.requireNonNull(parcelableMeta);
                    final ParcelableValue accountResult = parcelableMeta.result;
                    if (accountResult.code != 0) {
                        final String value = String.valueOf(accountResult);
                        new Exception();
                        "Sign-in succeeded with resolve account failure: ".concat(value);
                        // The account failure is reported with its own code rather than the
                        // sign-in result, then the client is disconnected before returning.
                        signInCallbackStub.pendingCallback.onFailure(accountResult);
                        signInCallbackStub.apiClient.disconnect();
                        return;
                    }
                    final PendingConnection connection = signInCallbackStub.pendingCallback;
                    final IBinder binder = parcelableMeta.accessorBinder;
                    int invalid = 0;
                    AccountAccessor accessor;
                    if (binder == null) {
                        accessor = null;
                    }
                    else {
                        // A binder from this process answers queryLocalInterface with the local
                        // object; any other binder is wrapped in a proxy that speaks the
                        // account-accessor interface.
                        final int version = BinderSupport.version;
                        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (queryLocalInterface instanceof AccountAccessor) {
                            accessor = (AccountAccessor) queryLocalInterface;
                        }
                        else {
                            accessor = new BinderProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 3);
                        }
                    }
                    final Set scopes = signInCallbackStub.scopes;
                    connection.getClass();
                    // A missing accessor or scope set marks the result invalid, and it is reported
                    // as a failure with code 4.
                    if (accessor == null || scopes == null) {
                        invalid = 1;
                    }
                    if (invalid != 0) {
                        new Exception();
                        connection.onFailure(new ParcelableValue(4, null, null));
                    }
                    else {
                        connection.accountAccessor = accessor;
                        connection.scopes = scopes;
                        // If the connection is not yet connected, the stored accessor and scopes
                        // stay on it, and code 5 passes them to the client once it connects.
                        if (connection.connected) {
                            ((com.google.android.gms.common.internal.a) connection.client).g(accessor, scopes);
                        }
                    }
                }
                else {
                    signInCallbackStub.pendingCallback.onFailure(result);
                }
                signInCallbackStub.apiClient.disconnect();
                return;
            }
            // Completes a pending connection when the service answers; nothing happens if the
            // manager no longer holds a client for this API key.
            case 5: {
                final ParcelableValue parcelableValue = (ParcelableValue) argument;
                final PendingConnection connection = (PendingConnection) this.target;
                final ClientManager manager = (ClientManager) connection.manager;
                final com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) connection.client;
                final ClientHolder holder = (ClientHolder) manager.clients.get((ApiKey) connection.apiKey);
                if (holder != null) {
                    // A zero code marks the connection connected. When n() is false the client is
                    // called with a null accessor, and a SecurityException there fails the holder
                    // with code 10; when n() is true, any accessor and scopes stored by code 6 are
                    // passed on.
                    if (parcelableValue.code == 0) {
                        connection.connected = true;
                        if (!client.n()) {
                            try {
                                client.g(null, client.n() ? client.x : Collections.EMPTY_SET);
                            }
                            catch (final SecurityException ex) {
                                client.c("Failed to get service from broker.");
                                holder.onConnectionFailed(new ParcelableValue(10, null, null), null);
                            }
                        }
                        else if (connection.connected) {
                            final AccountAccessor accessor = (AccountAccessor) connection.accountAccessor;
                            if (accessor != null) {
                                client.g(accessor, (Set) connection.scopes);
                            }
                        }
                    }
                    else {
                        // A nonzero code goes straight to the holder as a connection failure.
                        holder.onConnectionFailed(parcelableValue, null);
                    }
                }
                return;
            }
            // Bridges a completed future to a suspended call: cancellation cancels the call, a
            // value resumes it, and an execution failure resumes it with a Failure wrapping the
            // cause.
            case 4: {
                final ResultFuture future = (ResultFuture) argument;
                final SuspendedCall continuation = (SuspendedCall) this.target;
                if (future.isCancelled()) {
                    continuation.cancel(null);
                }
                else {
                    try {
                        // The result is read with FutureUtils.getDone rather than a blocking get.
                        continuation.resumeWith(FutureUtils.getDone(future));
                    }
                    catch (final ExecutionException ex) {
                        final Throwable cause = ex.getCause();
                        // An ExecutionException with no cause cannot be wrapped, so a
                        // MissingCauseException is thrown instead after passing through
                        // sanitizeStackTrace.
                        if (cause == null) {
                            final MissingCauseException exception = new MissingCauseException();
                            UiHelpersKt.sanitizeStackTrace(exception, UiHelpersKt.class.getName());
                            throw exception;
                        }
                        continuation.resumeWith(new Failure(cause));
                    }
                }
                return;
            }
            // Like code 4 but for a future that may still be running: a cancelled future cancels
            // the call, otherwise get() blocks until a value or an ExecutionException arrives.
            case 3: {
                final Future future = (ExecutableFuture2) argument;
                final boolean cancelled = future.isCancelled();
                final SuspendedCall continuation = (SuspendedCall) this.target;
                if (cancelled) {
                    continuation.cancel(null);
                    return;
                }
                boolean interrupted = false;
                try {
                    Object result;
                    try {
                        // Waits for the result, restoring the interrupt flag afterwards if it was interrupted.
                        while (true) {
                            try {
                                result = future.get();
                                break;
                            }
                            catch (final InterruptedException ex) {
                                // Recording rather than propagating the interrupt lets the loop
                                // retry get() until it returns or throws ExecutionException.
                                interrupted = true;
                            }
                        }
                    }
                    finally {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    continuation.resumeWith(result);
                }
                catch (final ExecutionException ex) {
                    final Throwable cause = ex.getCause();
                    // Dereferencing the cause throws NullPointerException when it is null, before
                    // any Failure is built.
                    cause.getClass();
                    continuation.resumeWith(new Failure(cause));
                }
                return;
            }
            // Starts tracking a worker by id. It is looked up under the registry lock, which is
            // released before the scheduler lock is taken, so the two locks are never held
            // together.
            case 2: {
                final WorkRegistry registry = ((WorkScheduler) this.target).runtime.registry;
                final String workId = (String) argument;
                DelegateWorker worker = null;
                final Object registryLock = registry.lock;
                synchronized (registryLock) {
                    final WorkEntry entry = registry.find(workId);
                    if (entry != null) {
                        worker = entry.worker;
                    }
                }
                // Only a worker that was found and whose constraints differ from
                // NetworkConstraints.DEFAULT is tracked; all others are ignored.
                if (worker != null && !UiHelpersKt.equalsNullSafe(NetworkConstraints.DEFAULT, worker.constraints)) {
                    final Object schedulerLock = ((WorkScheduler) this.target).lock;
                    synchronized (schedulerLock) {
                        ((WorkScheduler) this.target).workers.put(DelegateWorker.keyOf(worker), worker);
                        final WorkScheduler scheduler = (WorkScheduler) this.target;
                        // The worker map and the running-task map use the same keyOf key, so a
                        // worker and its task can be found together; the task gets the scheduler's
                        // main executor and the scheduler itself.
                        final RunningTask task = TaskFactory.create(scheduler.context, worker, (TaskExecutor) scheduler.executors.mainExecutor, scheduler);
                        ((WorkScheduler) this.target).running.put(DelegateWorker.keyOf(worker), task);
                    }
                }
                return;
            }
            // Runs the wrapped task and, whether it returns or throws, asks the serial executor
            // under its lock to schedule the next queued task, so a failing task does not stop the
            // queue.
            case 1: {
                try {
                    ((Runnable) this.target).run();
                }
                finally {
                    synchronized (((SerialExecutor) argument).lock) {
                        ((SerialExecutor) argument).scheduleNext();
                    }
                }
                return;
            }
            // Passes the counter holder to the host's counters.update.
            case 0: {
                ((GameServicesHost) ((GameServicesClient) this.target).host).counters.update((CounterHolder) argument);
                return;
            }
        }
    }
}
