// Stands in for Firebase auth's bound-service proxy under an invented name.
package unnamed;

import android.os.IBinder;

public final class AuthServiceProxy extends RemoteServiceProxy {
    public AuthServiceProxy(IBinder remote) {
        super(remote, "com.google.firebase.auth.api.internal.IFirebaseAuthService");
    }
}
