/*
 * Connection callback that checks a service's returned IBinder against the client and reports the
 * result to the client's optional callbacks. verifyServiceBinder compares the binder's interface
 * descriptor with client.i(). It then calls client.p on the object from client.a(binder), with a
 * first argument of 2 and then 3. On success it clears t and notifies the connected callback if
 * one is set. notifyConnectionResult forwards a failure to the failed callback when one is
 * present.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class ServiceCheckCallback extends ConnectionCallback {
    public final com.google.android.gms.common.internal.a client;
    public final IBinder binder;

    public ServiceCheckCallback(com.google.android.gms.common.internal.a client, int flags, IBinder binder, Bundle extras) {
        super(client, flags, extras);
        this.client = client;
        this.binder = binder;
    }

    @Override
    public final boolean verifyServiceBinder() {
        IBinder binder = this.binder;
        String interfaceDescriptor;
        try {
            ComposeUtils.checkNotNull(binder);
            // A RemoteException while reading the descriptor makes verification fail.
            interfaceDescriptor = ((IBinder) binder).getInterfaceDescriptor();
        } catch (RemoteException e) {
            return false;
        }
        com.google.android.gms.common.internal.a client = this.client;
        // Any descriptor mismatch, a null descriptor included, fails verification.
        if (!client.i().equals(interfaceDescriptor)) {
            int length = client.i().length();
            int length1 = String.valueOf(interfaceDescriptor).length();
            new StringBuilder(length + 34 + length1);
            return false;
        }
        IInterface iface = client.a(binder);
        // p is tried with 2 first, and with 3 only when that returns false; a null interface fails
        // without calling p.
        if (iface != null && (client.p(2, 4, iface) || client.p(3, 4, iface))) {
            client.t = null;
            // The connected callback is optional; with no holder set, success is still returned.
            ConfigHolder configHolder = client.n;
            if (configHolder != null) {
                ((ConnectedCallback) configHolder.callback).onConnected();
            }
            return true;
        }
        return false;
    }

    @Override
    public final void notifyConnectionResult(ParcelableValue id) {
        CachedValue cached = client.o;
        if (cached != null) {
            ((FailedCallback) cached.callback).onConnectionFailed(id);
        }
        System.currentTimeMillis();
    }
}
