// Stands in for Play services' BaseProxy as the sign-in client reads it under an invented name: the remote binder and its interface descriptor.
package unnamed;

import android.os.IBinder;

public class ServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
