// Stands in for Firebase's app object (firebase-common is not served): a named app with its options and the components (auth) registered on it.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class AppInstance {
    public static final String DEFAULT_NAME = "[DEFAULT]";
    private static final Map<String, AppInstance> apps = new HashMap<>();

    public final String name;
    public final Context context;
    public final Options options;
    public final Map<Class<?>, Object> components = new HashMap<>();
    /**
     * Nothing here sets deleted, so checkNotDeleted never throws, unlike Firebase after delete().
     */
    private boolean deleted;

    public static final class Options {
        public final String apiKey;
        public final String projectId;

        public Options(String apiKey, String projectId) {
            this.apiKey = apiKey;
            this.projectId = projectId;
        }
    }

    private AppInstance(String name, Context context, Options options) {
        this.name = name;
        this.context = context;
        this.options = options;
        components.put(AuthComponent.class, new AuthComponent(this));
    }

    /** The app of that name; the default app exists from the first call on, with no project keys (nothing here reaches a Firebase project). */
    public static AppInstance forName(String name) {
        synchronized (apps) {
            AppInstance app = apps.get(name);
            if (app == null) {
                if (!DEFAULT_NAME.equals(name)) {
                    throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist. ");
                }
                // The default app is made on demand with a null context; Firebase throws until it
                // is initialized.
                app = new AppInstance(name, null, new Options("", ""));
                apps.put(name, app);
            }
            return app;
        }
    }

    public static AppInstance getDefault() {
        return forName(DEFAULT_NAME);
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public void ensureAlive() {
        checkNotDeleted();
    }
}
