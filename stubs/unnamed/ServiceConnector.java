// Stand-in for Play services' connection to a bound service; it is the ServiceConnection that the context unbinds.
package unnamed;

import android.content.ServiceConnection;

public interface ServiceConnector extends ServiceConnection {
}
