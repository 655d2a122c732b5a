// Stands in for Google identity's authorization client (play-services-auth is not served): built over the application with its options; the authorization result comes back in the activity result's intent, which the app reads itself.
package unnamed;

import android.content.Context;

public final class AuthClient {
    public final Context context;
    public final AuthClientOptions options;

    public AuthClient(Context context, AuthClientOptions options) {
        this.context = context;
        this.options = options;
    }
}
