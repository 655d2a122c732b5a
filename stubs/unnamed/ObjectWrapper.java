// Stand-in for Play services' IObjectWrapper (com.google.android.gms.dynamic) under the name the code uses: an object handed across a binder.
package unnamed;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ObjectWrapper extends IObjectWrapper {
    /** The remote object behind binder, or null. */
    static RemoteObjectHandle fromBinder(IBinder binder) {
        return binder == null ? null : new RemoteObjectHandle(IObjectWrapper.Stub.asInterface(binder));
    }
}
