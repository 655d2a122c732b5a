// Stands in for WorkManager's NetworkRequestCompat under an invented name: holds the android.net.NetworkRequest a constraint asks for, or null.
package unnamed;

public final class NetworkRequest2 {
    public final Object request;

    public NetworkRequest2(Object request) {
        this.request = request;
    }
}
