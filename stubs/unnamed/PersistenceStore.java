// Stand-in for Firestore's Persistence (runs a body as one transaction) under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

import java.util.function.Supplier;

public class PersistenceStore {
    private final Object lock = new Object();

    /** Runs the body under the store's lock, one transaction at a time, and gives its result. */
    public Object runTransaction(String action, Supplier body) {
        synchronized (this.lock) {
            return body.get();
        }
    }
}
