// Stands in for pieces of WorkManager's WorkerWrapper under invented names: the runner of one work (its context, spec
// and executors), the worker it starts (the served androidx.work.ListenableWorker), the foreground step of expedited work
// and the wait for the worker's result. The app's workers run on the served work-runtime; this copy only keeps R8's names.
package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

typealias ForegroundUpdater = androidx.work.ForegroundUpdater

class WorkRunner(@JvmField val appContext: Context, @JvmField val spec: WorkSpecHolder, @JvmField val executors: TaskExecutor)

/** The worker a runner starts. */
class TaskWorker(@JvmField val worker: ListenableWorker) {
    fun start(): ListenableFuture<ListenableWorker.Result> = worker.startWork()
}

/** Expedited work's foreground step: the worker's foreground info is handed to the updater before the work starts. */
class ForegroundLambda(
    private val worker: TaskWorker,
    private val spec: WorkSpecHolder,
    private val updater: ForegroundUpdater,
    private val appContext: Context,
    completion: Any?
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // Runs on every API level and blocks on both futures; WorkManager skips this step from API
        // 31 and awaits rather than blocks.
        if (spec.expedited) {
            val info = worker.worker.foregroundInfoAsync.get()
                ?: throw IllegalStateException("Worker was marked important (${spec.workerClassName}) but did not provide ForegroundInfo")
            updater.setForegroundAsync(appContext, worker.worker.id, info).get()
        }
        return Unit
    }
}

object WorkAwaiter {
    /** Waits for the worker's result; a cancelled wait cancels the future. */
    @JvmStatic
    suspend fun await(future: ListenableFuture<ListenableWorker.Result>, worker: TaskWorker): Any? {
        if (future.isDone) {
            return result(future)
        }
        return suspendCancellableCoroutine { continuation ->
            future.addListener({
                try {
                    continuation.resume(result(future))
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                }
            }, { it.run() })
            continuation.invokeOnCancellation { future.cancel(false) }
        }
    }

    private fun result(future: ListenableFuture<ListenableWorker.Result>): Any? {
        try {
            return future.get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        } catch (e: CancellationException) {
            throw e
        }
    }
}
