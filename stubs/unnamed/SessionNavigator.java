// Stands in for navigation's NavInflater and the controller's navigator under the names the app's code makes them by; the stand-in's graph is built in code, so they only keep their context.
package unnamed;

import android.content.Context;

public final class SessionNavigator {
    public final Context context;

    public SessionNavigator(Context context, byte kind) {
        this.context = context;
    }

    public SessionNavigator() {
        this.context = null;
    }
}
