package unnamed;

import android.os.IInterface;

/**
 * Marker binder interface with no methods of its own.
 */
public interface RemoteService2 extends IInterface {
}
