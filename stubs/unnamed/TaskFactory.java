// Stands in for WorkManager's WorkConstraintsTracker.listen under an invented name: collects the network constraint's
// states of a work on the executor, each one kept on the task for the scheduler.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static RunningTask create(Context context, DelegateWorker worker, TaskExecutor executor, WorkScheduler scheduler) {
        RunningTask task = new RunningTask();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ConstraintFlow states = new NetworkConstraintTracker(manager).track(worker.constraints);
        task.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ExecutorDispatchers.from(executor)), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> states.collect((value, next) -> {
                    task.state = value;
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return task;
    }
}
