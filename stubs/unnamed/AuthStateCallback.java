// Stands in for Firebase's auth-state listener: told the auth instance whenever its user changes.
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public interface AuthStateCallback {
    void onAuthStateChanged(FirebaseAuth auth);
}
