// Stands in for Play services' BaseProxy under an invented name: the remote binder and its interface descriptor.
package unnamed;

import android.os.IBinder;

public class RemoteServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public RemoteServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
