// Stand-in for androidx.loader's AsyncTaskLoader.LoadTask under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoadTask {
    public final AsyncLoader loader;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    /** 1 pending, 2 running, 3 finished. */
    public volatile int state = 1;

    public LoadTask(AsyncLoader loader) {
        this.loader = loader;
    }
}
