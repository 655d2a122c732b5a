// Stand-in for Firestore's Executors.DIRECT_EXECUTOR under an invented name: runs a continuation on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor DIRECT = Runnable::run;

    private TaskExecutors() {
    }
}
