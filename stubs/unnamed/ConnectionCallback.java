// Stands in for Play services' client callback of one connection attempt: checks the service binder it got and reports the result of the attempt.
package unnamed;

import android.os.Bundle;

public abstract class ConnectionCallback {
    public final com.google.android.gms.common.internal.a client;
    public final int statusCode;
    public final Bundle resolution;

    protected ConnectionCallback(com.google.android.gms.common.internal.a client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    /** Whether the binder is the expected service; a good one connects the client. */
    public abstract boolean verifyServiceBinder();

    /** Reports a failed attempt. */
    public abstract void notifyConnectionResult(ParcelableValue result);

    /** Finishes the attempt: a success hands the service on, anything else is a failed connection. */
    public void deliver() {
        if (statusCode == 0) {
            if (!verifyServiceBinder()) {
                client.p(com.google.android.gms.common.internal.a.STATE_CONNECTING, com.google.android.gms.common.internal.a.STATE_DISCONNECTED, null);
                notifyConnectionResult(new ParcelableValue(8, null, null));
            }
            return;
        }
        client.p(com.google.android.gms.common.internal.a.STATE_CONNECTING, com.google.android.gms.common.internal.a.STATE_DISCONNECTED, null);
        notifyConnectionResult(new ParcelableValue(statusCode, null, null));
    }
}
