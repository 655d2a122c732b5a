// Stands in for Firebase's auth registrar component: the one auth instance that an app hands out.
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthComponent {
    public final AppInstance app;
    private FirebaseAuth auth;

    public AuthComponent(AppInstance app) {
        this.app = app;
    }

    public synchronized FirebaseAuth get() {
        if (auth == null) {
            auth = new FirebaseAuth(app);
        }
        return auth;
    }
}
