/*
 * Passes the outcome of an auth request on to a FirebaseAuth instance. The byte mode is fixed at
 * construction and chooses between two branches. On success, the token response and user are
 * handed to FirebaseAuth.h. On failure, a small set of status codes leads to a call to
 * firebaseAuth.f, and any other code returns with no call.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthCallback implements AuthResultListener {
    public final byte mode;
    public final FirebaseAuth auth;

    public AuthCallback(FirebaseAuth firebaseAuth, byte mode) {
        this.mode = mode;
        this.auth = firebaseAuth;
    }

    @Override // unnamed.AuthResultListener
    public final void onSuccess(SecureTokenResponse tokenResponse, AuthUser user) {
        byte mode = this.mode;
        FirebaseAuth firebaseAuth = this.auth;
        switch (mode) {
            // Mode 0 requires both arguments to be non-null and attaches the token response to the
            // user before the handoff. Other modes pass the arguments through unchecked.
            case 0:
                ComposeUtils.checkNotNull(tokenResponse);
                ComposeUtils.checkNotNull(user);
                user.tokenResponse = tokenResponse;
                FirebaseAuth.h(firebaseAuth, user, tokenResponse, true, true);
                return;
            default:
                FirebaseAuth.h(firebaseAuth, user, tokenResponse, true, true);
                return;
        }
    }

    public final void onFailure(Status status) {
        byte mode = this.mode;
        FirebaseAuth firebaseAuth = this.auth;
        switch (mode) {
            case 0:
                int code = status.getStatusCode();
                // Mode 0 reacts to one more code, 17091, than the default branch does.
                if (code == 17011 || code == 17021 || code == 17005 || code == 17091) {
                    firebaseAuth.f();
                    return;
                }
                return;
            default:
                int code2 = status.getStatusCode();
                if (code2 == 17011 || code2 == 17021 || code2 == 17005) {
                    firebaseAuth.f();
                    return;
                }
                return;
        }
    }
}
