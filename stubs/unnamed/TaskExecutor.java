// Stands in for WorkManager's TaskExecutor (WorkManagerTaskExecutor) under an invented name: background work runs one
// task at a time on a serial executor over the given executor; mainExecutor, a TaskExecutor too (the callers cast it),
// posts to the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final SerialExecutor serialExecutor;
    public final Object mainExecutor;

    public TaskExecutor(Executor backgroundExecutor) {
        this.serialExecutor = new SerialExecutor(backgroundExecutor);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        this.mainExecutor = new TaskExecutor(new SerialExecutor(mainHandler::post));
    }

    private TaskExecutor(SerialExecutor mainThread) {
        this.serialExecutor = mainThread;
        this.mainExecutor = this;
    }

    @Override
    public void execute(Runnable command) {
        this.serialExecutor.execute(command);
    }
}
