package unnamed

import android.app.Application
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Two suspend blocks R8 merged into one class; kind selects the body. Kind 4 (FunctionReference
 * kind 5, the firmware download's choice): the package of the chosen SpeedConfig is fetched from
 * its url into the app's files ("firmware/" and its file name), its progress published in the
 * model's SpeedState, and the model told the file (SuspendTask kind 9) or the failure (kind 10).
 * Kind 2 (SuspendTask kind 3, a text field cursor's SwapState): the job given ends first, then the
 * cursor shows and hides every half second while the state is enabled (shown for good while not),
 * and is hidden when the job ends.
 */
class SpeedChangeCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        // Kind 2 runs the cursor blink, and every other kind runs the download.
        val body: suspend () -> Any? = { if (kind.toInt() == 2) blink() else download() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun blink() {
        (first as Job?)?.cancelAndJoin()
        val state = second as SwapState
        try {
            // While the state is disabled, the cursor stays shown and the coroutine waits until
            // cancelled. The finally block still hides it then.
            if (!state.enabled) {
                state.progress.setFloatValue(1f)
                awaitCancellation()
            }
            // Each cycle lasts 1000 ms, 500 shown and 500 hidden. The loop ends only by
            // cancellation.
            while (true) {
                state.progress.setFloatValue(1f)
                delay(BLINK_MILLIS)
                state.progress.setFloatValue(0f)
                delay(BLINK_MILLIS)
            }
        } finally {
            // This also runs on cancellation, so the cursor is never left showing once the job
            // ends.
            state.progress.setFloatValue(0f)
        }
    }

    private suspend fun download() {
        val model = first as SpeedViewModel
        val config = second as SpeedConfig
        val outcome: Any = try {
            // The blocking network and file work runs on the IO dispatcher.
            withContext(Dispatchers.IO) { fetch(model, config) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a stopped download ends the coroutine instead of being
            // reported as a failure.
            throw e
        } catch (e: Exception) {
            // Any other failure becomes the outcome and is handed to the model.
            e
        }
        // A File means the download worked (kind 9). Anything else is the exception (kind 10).
        val report = if (outcome is File) SuspendTask(model, outcome, null, 9.toByte()) else SuspendTask(model, outcome, null, 10.toByte())
        report.invokeSuspend(Unit)
    }

    /** Fetches the package into its file (through a partial file, so a broken download leaves none). */
    private suspend fun fetch(model: SpeedViewModel, config: SpeedConfig): File {
        val app = model.getApplication<Application>()
        val dir = File(app.filesDir, "firmware")
        dir.mkdirs()
        val target = File(dir, config.fileName)
        val partial = File(dir, config.fileName + ".part")
        val connection = URL(SpeedConfigs.urlOf(config)).openConnection() as HttpURLConnection
        try {
            val code = connection.responseCode
            // Any status outside 200 to 299 fails before the partial file is opened.
            if (code !in 200..299) {
                throw IOException("HTTP $code")
            }
            val length = connection.contentLengthLong
            // The content length is -1 when the server sends none. The config's approximate size
            // is used then, and if that is 0 too, progress stays 0.
            val total = if (length > 0) length else config.approximateSizeBytes.toLong()
            connection.inputStream.use { input ->
                partial.outputStream().use { output ->
                    val buffer = ByteArray(BUFFER_SIZE)
                    var done = 0L
                    while (true) {
                        // This is checked once per buffer, so cancelling stops the copy between
                        // reads.
                        kotlin.coroutines.coroutineContext.ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) {
                            break
                        }
                        output.write(buffer, 0, read)
                        done += read
                        // Progress is capped at 1 in case more arrives than announced. For
                        // example, 32 MiB done of 64 MiB gives 0.5.
                        val progress = if (total > 0) (done.toFloat() / total).coerceAtMost(1f) else 0f
                        // The state is read again for each chunk, so fields set elsewhere in the
                        // meantime are carried over.
                        val current = model.uiState.value as SpeedState
                        // Mask 97 keeps the status, the file and the error.
                        model.uiState.updateState(null, SpeedState.`copy$default`(current, null, progress, done, total, null, null, 97))
                    }
                }
            }
        } finally {
            // The connection is closed on success and failure alike.
            connection.disconnect()
        }
        // Any older package of the same name is removed before the partial file takes its place.
        target.delete()
        // If the rename fails, the call fails with an error rather than returning a file that is
        // not there.
        if (!partial.renameTo(target)) {
            throw IOException("Cannot keep " + target.name)
        }
        return target
    }

    private companion object {
        const val BLINK_MILLIS = 500L
        const val BUFFER_SIZE = 64 * 1024
    }
}
