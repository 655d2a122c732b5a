package unnamed

import androidx.work.WorkManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend bodies chosen by kind: 15 waits, after the Drive operation's work was cancelled, until
 * that work has stopped (a restore's file copy is stopped at its next chunk); 26 and 27 hand the
 * player's profile document and friendships (ProfileSource) to the collecting flow.
 */
@Suppress("UNCHECKED_CAST")
class MultiLambda private constructor(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?
) : suspend (Any?) -> Any? {

    constructor(viewModel: DriveBackupViewModel, completion: Any?, kind: Byte) : this(kind, viewModel, null)

    /**
     * The key becomes second and is handed to emitTo with the collecting flow.
     */
    constructor(source: Any?, key: String, completion: Any?, kind: Byte) : this(kind, source, key)

    override suspend fun invoke(receiver: Any?): Any? {
        when (kind.toInt()) {
            15 -> {
                val viewModel = first as DriveBackupViewModel
                val workManager = WorkManager.getInstance(viewModel.getApplication())
                // Cancelling first lets a running copy stop at its next chunk; without it the wait
                // below could last the whole copy.
                CopyGuard.cancel()
                try {
                    // Polls every 100 ms until no work under the unique name is unfinished; an
                    // empty list ends the loop at once. Each get() blocks until the query returns.
                    while (workManager.getWorkInfosForUniqueWork(BackupWork.OPERATION).get().any { !it.state.isFinished }) {
                        delay(100)
                    }
                } finally {
                    // The reset runs in finally, so the guard is cleared even if this wait is
                    // cancelled or throws.
                    CopyGuard.reset()
                }
            }
            else -> (first as ProfileSource).emitTo(receiver as FlowCollector<Any?>, second as String)
        }
        return Unit
    }
}
