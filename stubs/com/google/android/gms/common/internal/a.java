// Stands in for the app's bundled copy of Play services' client base (BaseGmsClient, obfuscated as "a"): its connection state, the service interface it binds and the callbacks of a connection; members keep the obfuscated names the code calls. Under Robolectric no Play services app answers, so no service is ever bound.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;

import unnamed.CachedValue;
import unnamed.ConfigHolder;

public abstract class a {
    /** Not connected. */
    public static final int STATE_DISCONNECTED = 1;
    /** Connecting to the service. */
    public static final int STATE_CONNECTING = 2;
    /** Connected to the service. */
    public static final int STATE_CONNECTED = 4;
    /** Connecting locally (no binding needed). */
    public static final int STATE_CONNECTING_LOCALLY = 3;

    public final Context context;
    public final Looper looper;
    public final int minApkVersion;
    public final String realClientPackage;
    /** The connection callbacks holder (onConnected). */
    public ConfigHolder n;
    /** The failure listener holder (onConnectionFailed). */
    public CachedValue o;
    /** The pending connection to the service, cleared once it is bound. */
    public Object t;
    /** The scopes the client asks for. */
    public Set x = Collections.emptySet();
    private int state = STATE_DISCONNECTED;
    private IInterface service;
    private String lastDisconnectMessage;

    protected a(Context context, Looper looper, int minApkVersion, Object connectedCallbacks, Object failedListener, String realClientPackage) {
        this.context = context;
        this.looper = looper;
        this.minApkVersion = minApkVersion;
        this.realClientPackage = realClientPackage;
        if (connectedCallbacks != null) {
            this.n = new ConfigHolder((byte) 0);
        }
        if (failedListener != null) {
            this.o = new CachedValue(failedListener);
        }
    }

    /** The service's interface over its binder. */
    public abstract IInterface a(IBinder binder);

    /** The service's interface descriptor. */
    public abstract String i();

    /** The Play services version the client needs. */
    public int f() {
        return minApkVersion;
    }

    /** Whether the client needs a signed-in account. */
    public boolean n() {
        return false;
    }

    /** Asks the bound service for its remote service with the account and scopes; nothing is bound here. */
    public void g(Object accountAccessor, Set scopes) {
        if (scopes != null) {
            this.x = scopes;
        }
    }

    /** Disconnects, keeping the reason. */
    public void c(String reason) {
        this.lastDisconnectMessage = reason;
        synchronized (this) {
            this.state = STATE_DISCONNECTED;
            this.service = null;
            this.t = null;
        }
    }

    public String getLastDisconnectMessage() {
        return lastDisconnectMessage;
    }

    public synchronized boolean isConnected() {
        return state == STATE_CONNECTED;
    }

    /** Moves from one connection state to another with the service, only from the expected one. */
    public boolean p(int from, int to, IInterface service) {
        synchronized (this) {
            if (this.state != from) {
                return false;
            }
            this.state = to;
            this.service = service;
            return true;
        }
    }
}
