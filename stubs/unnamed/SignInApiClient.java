// Stands in for Play services' SignInClientImpl under an invented name: the client's context, settings, session id and connected service (no Play services is bound here, so there is none).
package unnamed;

import android.content.Context;

public final class SignInApiClient implements ServiceConnectionClient {
    public final Context context;
    public final Object settings;
    public final Integer sessionId;
    public Object service;

    public SignInApiClient(Context context, Object settings, Integer sessionId) {
        this.context = context;
        this.settings = settings;
        this.sessionId = sessionId;
    }

    @Override
    public Object getService() {
        if (this.service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return this.service;
    }

    public void disconnect() {
        this.service = null;
    }
}
