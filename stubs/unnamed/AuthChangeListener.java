// Stands in for Firebase's ID-token listener: told the auth instance when the user's token changes.
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public interface AuthChangeListener {
    void onAuthChanged(FirebaseAuth auth);
}
