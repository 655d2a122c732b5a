// Stands in for Play Core's service connection manager: binds one Play Store service, queues calls until it is bound, counts the calls that keep it bound and fails them when the binder dies. Under Robolectric no store app answers, so binding fails and the queued calls fail.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnectionHolder {
    /** Turns the bound binder into the service's interface. */
    public interface BinderConverter {
        Object asInterface(IBinder binder);
    }

    public final Context context;
    public final ServiceLogger logger;
    public final String serviceName;
    public final Intent serviceIntent;
    public final BinderConverter binderConverter;
    public final ArrayList pendingTasks = new ArrayList();
    public final Set pendingCompletions = new HashSet();
    public final Object lock = new Object();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final WeakReference listenerRef;
    public final IBinder.DeathRecipient deathRecipient = new BinderDeathRecipient(this, (byte) 0);
    private final Handler handler = new Handler(Looper.getMainLooper());
    public boolean connecting;
    public boolean bound;
    public IInterface service;
    public ServiceConnection connection;

    public ServiceConnectionHolder(Context context, ServiceLogger logger, String serviceName, Intent serviceIntent, BinderConverter binderConverter, Object listener) {
        this.context = context;
        this.logger = logger;
        this.serviceName = serviceName;
        this.serviceIntent = serviceIntent;
        this.binderConverter = binderConverter;
        this.listenerRef = new WeakReference(listener);
    }

    public void post(Runnable task) {
        handler.post(task);
    }

    /** Runs the task on a bound service, or queues it and binds first. */
    public static void dispatch(ServiceConnectionHolder holder, TaskRunnable task) {
        if (holder.service == null && !holder.connecting) {
            holder.logger.log("Initiate binding to the service.");
            holder.pendingTasks.add(task);
            BinderConnection connection = new BinderConnection(holder);
            holder.connection = connection;
            holder.connecting = true;
            boolean bound;
            try {
                bound = holder.context.bindService(holder.serviceIntent, connection, Context.BIND_AUTO_CREATE);
            } catch (SecurityException e) {
                bound = false;
            }
            if (!bound) {
                holder.logger.log("Failed to bind to the service.");
                holder.connecting = false;
                for (Object pending : holder.pendingTasks) {
                    ((TaskRunnable) pending).setError(new RemoteException("Failed to bind to the service."));
                }
                holder.pendingTasks.clear();
            }
            return;
        }
        if (holder.connecting) {
            holder.logger.log("Waiting to bind to the service.");
            holder.pendingTasks.add(task);
            return;
        }
        task.run();
    }

    /** Fails the calls still waiting on this connection: its binder is gone. */
    public void clearConnection() {
        failCompletions(new RemoteException(String.valueOf(serviceName).concat(" : Binder has died.")));
    }

    /** The listener that takes a call's completion off the pending ones once its task is done. */
    public OnCompleteListener removeWhenDone(TaskCompletionSource source) {
        return task -> {
            synchronized (this.lock) {
                this.pendingCompletions.remove(source);
            }
        };
    }

    /** Ends the calls that were waiting on an unbound service. */
    public void resetCallState() {
        failCompletions(new RemoteException(String.valueOf(serviceName).concat(" : Binder has been unbound.")));
    }

    private void failCompletions(Exception error) {
        Iterator it = pendingCompletions.iterator();
        while (it.hasNext()) {
            ((TaskCompletionSource) it.next()).trySetException(error);
        }
        pendingCompletions.clear();
    }
}
