// Stands in for Play services' IAccountAccessor (the binder interface a sign-in hands to the client that asked for it) under an invented name.
package unnamed;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
