// Stands in for Play services' sign-in service proxy under an invented name.
package unnamed;

import android.os.IBinder;

public final class SignInServiceProxy extends ServiceProxy {
    public SignInServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.signin.internal.ISignInService");
    }
}
