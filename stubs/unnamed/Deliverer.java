// Stands in for Cloud Firestore's EventListener under the name its executor-bound wrapper (ExecutorDelegate,
// Firestore's AsyncEventListener) implements: gets a value or the error that ended the listen.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;

public interface Deliverer {
    void deliver(Object value, FirebaseFirestoreException error);
}
