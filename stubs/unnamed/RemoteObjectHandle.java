// Stand-in for Play services' IObjectWrapper (com.google.android.gms.dynamic) as a binder call returns it: the remote object's wrapper.
package unnamed;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class RemoteObjectHandle implements ObjectWrapper {
    public final IObjectWrapper wrapper;

    public RemoteObjectHandle(IObjectWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public IBinder asBinder() {
        return wrapper.asBinder();
    }
}
