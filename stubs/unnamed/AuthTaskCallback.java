// Stands in for Firebase auth's API task callback under an invented name: the caller's callbacks and the logger that a call's failure is logged with.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class AuthTaskCallback {
    public final AuthCallbacks callbacks;
    public final AuthLogger logger;

    public AuthTaskCallback(AuthCallbacks callbacks, AuthLogger logger) {
        this.callbacks = callbacks;
        this.logger = logger;
    }

    public void fail(Status status) {
        this.logger.warn(String.valueOf(status.getStatusMessage()));
        this.callbacks.fail(status);
    }
}
