// Stand-in for Firestore's util.Executors under an invented name: the shared executor for background work.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    public static final Executor DEFAULT = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "FirestoreBackground");
        thread.setDaemon(true);
        return thread;
    });

    private BackgroundExecutors() {
    }
}
