// Stands in for Firebase auth's per-app state registry under an invented name: one state object for each app.
package unnamed;

import java.util.HashMap;

public final class AppAuthState {
    static final HashMap STATES = new HashMap();

    public final AppInstance app;

    AppAuthState(AppInstance app) {
        this.app = app;
    }

    public static AppAuthState forApp(AppInstance app) {
        synchronized (STATES) {
            AppAuthState state = (AppAuthState) STATES.get(app.name);
            if (state == null) {
                state = new AppAuthState(app);
                STATES.put(app.name, state);
            }
            return state;
        }
    }
}
