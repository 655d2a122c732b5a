// Stands in for Play services' IAccountAccessor.Stub.Proxy under an invented name: the account accessor of another process, through the base binder proxy.
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends RemoteInterfaceProxy implements AccountAccessor {
    public BinderProxy(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }
}
