/*
 * Delivers a value and a possible Firestore error by wrapping both, together with this object, in
 * a DeliveryTask and handing that task to the given executor, which decides where it runs.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;

import java.util.concurrent.Executor;

public final class ExecutorDelegate implements Deliverer {

    public volatile boolean closed = false;
    public final Executor executor;
    public final Deliverer delegate;

    public ExecutorDelegate(Executor executor, Deliverer delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public final void deliver(Object value, FirebaseFirestoreException callback) {
        DeliveryTask task = new DeliveryTask(this, value, callback);
        executor.execute(task);
    }
}
