/*
 * Handles the death of a remote binder for one of two owners, picked by kind: 0 casts target to
 * ServiceConnectionHolder, any other value to ClientHolder. Both paths log the report. When the
 * owner's listenerRef is empty, they fail every pending call with a RemoteException naming the
 * service, empty the list and clear the connection under the owner's lock. When a listener is
 * still referenced, they call ConnectionUtils.handleLiveBinder instead.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final byte kind;
    public final Object target;

    public BinderDeathRecipient(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void binderDied() {
        // One counter serves both loops, which works because a single call runs only one of the
        // two branches.
        int i = 0;
        switch (this.kind) {
            case 0: {
                ServiceConnectionHolder holder = (ServiceConnectionHolder) this.target;
                holder.logger.log("reportBinderDeath");
                if (holder.listenerRef.get() == null) {
                    holder.logger.log("%s : Binder has died.", holder.serviceName);
                    ArrayList calls = holder.pendingTasks;
                    int size = calls.size();
                    while (i < size) {
                        TaskRunnable call = (TaskRunnable) calls.get(i);
                        i++;
                        String valueOf = String.valueOf(holder.serviceName);
                        // A fresh exception is built for each call, so no two tasks share one
                        // exception object.
                        call.setError(new RemoteException(valueOf.concat(" : Binder has died.")));
                    }
                    // Emptying the list after the loop means a repeated death report finds nothing
                    // left to fail.
                    holder.pendingTasks.clear();
                    synchronized (holder.lock) {
                        holder.clearConnection();
                    }
                } else {
                    ConnectionUtils.handleLiveBinder();
                }
                return;
            }
            default: {
                ClientHolder client = (ClientHolder) this.target;
                client.logger.log("reportBinderDeath");
                if (client.listenerRef.get() == null) {
                    client.logger.log("%s : Binder has died.", client.serviceName);
                    ArrayList calls = client.pendingCalls;
                    int size = calls.size();
                    while (i < size) {
                        TaskWrapper wrapper = (TaskWrapper) calls.get(i);
                        i++;
                        String valueOf2 = String.valueOf(client.serviceName);
                        RemoteException remoteException = new RemoteException(valueOf2.concat(" : Binder has died."));
                        TaskCompletionSource source = wrapper.completionSource;
                        // Wrappers without a completion source are passed over; trySetException
                        // leaves an already finished task as it is.
                        if (source != null) {
                            source.trySetException(remoteException);
                        }
                    }
                    client.pendingCalls.clear();
                    synchronized (client.lock) {
                        client.clearConnection();
                    }
                } else {
                    ConnectionUtils.handleLiveBinder();
                }
                return;
            }
        }
    }
}
