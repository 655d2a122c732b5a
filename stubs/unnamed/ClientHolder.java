// Stands in for the holder of one client connection: the bundled Play Core and Google API manager's per-client state (its pending calls, its lock and listener, how a failed connection is reported), and Firestore's client provider (the client that writes go through once it is configured).
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ClientHolder {
    public final ServiceLogger logger;
    public final String serviceName;
    public final ArrayList pendingCalls = new ArrayList();
    public final Object lock = new Object();
    public final WeakReference listenerRef;
    public ParcelableValue lastFailure;
    /** Whether a failed connection's resolution is waiting on the user. */
    public boolean pendingResolution;
    /** The client this holder hands out (Firestore's write client). */
    public final Object client;

    public ClientHolder(ServiceLogger logger, String serviceName, Object listener) {
        this.logger = logger;
        this.serviceName = serviceName;
        this.listenerRef = new WeakReference(listener);
        this.client = null;
    }

    public ClientHolder(Object client) {
        this.logger = new ServiceLogger("ClientHolder");
        this.serviceName = client.getClass().getSimpleName();
        this.listenerRef = new WeakReference(null);
        this.client = client;
    }

    /** Makes sure the client is set up before a call goes through it; the client is ready from construction. */
    public void ensureConfigured() {
        if (client == null) {
            throw new IllegalStateException("The client has not been configured");
        }
    }

    /** Fails every call still waiting on the connection and forgets them. */
    public void clearConnection() {
        for (Object call : pendingCalls) {
            TaskCompletionSource source = ((TaskWrapper) call).completionSource;
            if (source != null) {
                source.trySetException(new android.os.RemoteException(String.valueOf(serviceName).concat(" : Binder has been cleared.")));
            }
        }
        pendingCalls.clear();
    }

    /** Records a failed connection and fails the calls that waited on it. */
    public void onConnectionFailed(ParcelableValue result, Exception cause) {
        lastFailure = result;
        Log.w(logger.tag, "Connection failed: " + result.code, cause);
        synchronized (lock) {
            clearConnection();
        }
    }

    /** The connection was lost: the calls that waited on it fail. */
    public void onConnectionSuspended(int cause) {
        synchronized (lock) {
            clearConnection();
        }
    }
}
