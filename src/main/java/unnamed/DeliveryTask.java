package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;

/**
 * What ExecutorDelegate posts to its executor for one delivery: the value and error go on to the
 * wrapped listener unless the wrapper was closed after the delivery was posted.
 */
public final class DeliveryTask implements Runnable {
    public final ExecutorDelegate owner;
    public final Object value;
    public final FirebaseFirestoreException error;

    public DeliveryTask(ExecutorDelegate owner, Object value, FirebaseFirestoreException error) {
        this.owner = owner;
        this.value = value;
        this.error = error;
    }

    @Override
    public final void run() {
        // closed is checked when the task runs, not when it was posted, so closing drops
        // deliveries still waiting on the executor.
        if (!this.owner.closed) {
            this.owner.delegate.deliver(this.value, this.error);
        }
    }
}
