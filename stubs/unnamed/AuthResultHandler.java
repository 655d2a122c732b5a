// Stands in for Firebase auth's sign-in result callback and its failure record under one invented name (R8 merged them): a failure holds the status, the provider details and the pending e-mail and token of a conflict; a handler hands it to its callbacks.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class AuthResultHandler {
    public final Status status;
    public final SignInDetails details;
    public final String pendingEmail;
    public final String pendingToken;
    public final AuthCallbacks callbacks;

    public AuthResultHandler(Status status, SignInDetails details, String pendingEmail, String pendingToken) {
        this.status = status;
        this.details = details;
        this.pendingEmail = pendingEmail;
        this.pendingToken = pendingToken;
        this.callbacks = null;
    }

    public AuthResultHandler(AuthCallbacks callbacks) {
        this.status = null;
        this.details = null;
        this.pendingEmail = null;
        this.pendingToken = null;
        this.callbacks = callbacks;
    }

    public void handle(AuthResultHandler failure) {
        if (this.callbacks != null) {
            this.callbacks.fail(failure.status);
        }
    }
}
