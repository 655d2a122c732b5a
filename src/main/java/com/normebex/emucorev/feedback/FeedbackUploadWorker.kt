package com.normebex.emucorev.feedback

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.FeedbackPayload
import unnamed.SuccessResult
import unnamed.SuspendTask

/**
 * Uploads one queued feedback submission (feedback_queue/<submission_id>: submission.json and its
 * attachments) to the feedback endpoint. The queue entry is removed once the upload is done or can
 * never succeed; an unreachable endpoint is retried with backoff, up to [MAX_ATTEMPTS] runs.
 */
class FeedbackUploadWorker(
    @JvmField val context: Context,
    @JvmField val params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * The step's outcome is typed loosely, so anything other than a WorkManager Result or
     * SuccessResult becomes a failure below.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // Runs inside the IO context above, because the upload reads queued files and blocks on
        // HTTP.
        val outcome = (SuspendTask(this@FeedbackUploadWorker, null, 8.toByte()) as suspend CoroutineScope.() -> Any?).invoke(this)
        // The upload step answers with WorkManager's results under the app's own names.
        when (outcome) {
            is Result -> outcome
            is SuccessResult -> Result.success()
            else -> Result.failure()
        }
    }

    /** Tries again later; after the last attempt the submission is dropped from the queue. */
    fun retry(queueDir: File): Result {
        // runAttemptCount is 0 on the first run, so with MAX_ATTEMPTS 5 the fifth run (count 4, 4
        // + 1 >= 5) gives up instead of retrying.
        if (runAttemptCount + 1 >= MAX_ATTEMPTS) {
            // The folder goes before the failure is returned, since failed work never runs again
            // and would otherwise leave the submission in the queue for good.
            queueDir.deleteRecursively()
            return Result.failure()
        }
        // Waits out the exponential backoff set in enqueue, starting at 30 seconds and doubling.
        return Result.retry()
    }

    companion object {
        /**
         * Sent as the Bearer credential of every upload.
         */
        const val TOKEN = "FEEDBACK_TOKEN_PLACEHOLDER"
        /**
         * Counts every run, the first included.
         */
        const val MAX_ATTEMPTS = 5
        /**
         * Followed by the submission id, so each submission has its own unique work.
         */
        const val WORK_PREFIX = "feedback-upload-"

        /**
         * Where submissions go: the "emucorev.feedback.url" setting (a system property), by default
         * the endpoint the first commit names.
         */
        @JvmStatic
        fun endpoint(): String = System.getProperty("emucorev.feedback.url", "https://feedback.example/feedback")

        /**
         * Posts the submission as JSON, its attachments in it (name and Base64 data), and gives
         * back the HTTP status; a connection that cannot be made throws.
         */
        @JvmStatic
        fun upload(queueDir: File, payload: FeedbackPayload): Int {
            val json = toJson(payload)
            // listFiles gives null when the folder is missing, which sends no attachments. Sorting
            // by name keeps the order the same on every retry. Each file is read whole and grows
            // by a third in Base64: 3 MB becomes 4 MB of text.
            File(queueDir, "attachments").listFiles()?.sortedBy { it.name }?.forEach {
                json.append("attachments", JSONObject().put("name", it.name).put("data", Base64.getEncoder().encodeToString(it.readBytes())))
            }
            // openConnection does not connect yet; the connection is made when the body is
            // written.
            val connection = URL(endpoint()).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                // At most 15 s to connect and 30 s to wait for the response.
                connection.connectTimeout = 15_000
                connection.readTimeout = 30_000
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.setRequestProperty("Authorization", "Bearer $TOKEN")
                // The body is UTF-8, as the Content-Type says. The stream is closed before the
                // status is read.
                connection.outputStream.use { it.write(json.toString().toByteArray(Charsets.UTF_8)) }
                // A non-2xx status comes back as a number; only an unreachable endpoint throws.
                return connection.responseCode
            } finally {
                // In finally, so the connection is released even when writing the body throws.
                connection.disconnect()
            }
        }

        /**
         * Writes the submission and a copy of each attachment (a picked file, by its name) into the
         * queue and schedules its upload for when a network is there. Gives back the submission id.
         */
        @JvmStatic
        fun enqueue(context: Context, message: String, gameId: String?, gameTitle: String?, attachments: List<Uri>): String {
            // One random id names both the queue folder and the unique work.
            val submissionId = UUID.randomUUID().toString()
            // A version lookup that throws leaves the version null, and toJson then leaves it out.
            val version = runCatching {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName
            }.getOrNull()
            val payload = FeedbackPayload(
                submissionId, message, gameId, gameTitle, version,
                "${Build.MANUFACTURER} ${Build.MODEL} (SDK ${Build.VERSION.SDK_INT})", System.currentTimeMillis()
            )
            // noBackupFilesDir keeps queued submissions out of the app's automatic backup.
            val queueDir = File(context.noBackupFilesDir, "feedback_queue/$submissionId")
            queueDir.mkdirs()
            // Written before the work is scheduled, so the worker always finds submission.json.
            File(queueDir, "submission.json").writeText(toJson(payload).toString(), Charsets.UTF_8)
            File(queueDir, "attachments").mkdirs()
            for (uri in attachments) {
                // A URI the resolver cannot open is skipped. Only the last path segment names the
                // copy, "attachment" when there is no path, so two picks with the same last
                // segment leave only the later file.
                context.contentResolver.openInputStream(uri)?.use { input ->
                    File(queueDir, "attachments/" + File(uri.path ?: "attachment").name).outputStream().use { input.copyTo(it) }
                }
            }
            // Runs only with a connected network; retries back off exponentially from 30 seconds.
            val request = OneTimeWorkRequestBuilder<FeedbackUploadWorker>()
                .setInputData(workDataOf("submission_id" to submissionId))
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
                .build()
            // KEEP leaves work already queued under the same name untouched.
            WorkManager.getInstance(context).enqueueUniqueWork(WORK_PREFIX + submissionId, ExistingWorkPolicy.KEEP, request)
            return submissionId
        }

        /**
         * putOpt leaves out null values, so a missing game, version or device is absent from the
         * JSON rather than null.
         */
        private fun toJson(payload: FeedbackPayload): JSONObject = JSONObject()
            .put("submissionId", payload.submissionId)
            .put("message", payload.message)
            .putOpt("gameId", payload.gameId)
            .putOpt("gameTitle", payload.gameTitle)
            .putOpt("appVersion", payload.appVersion)
            .putOpt("device", payload.device)
            .put("createdAtMillis", payload.createdAtMillis)
    }
}
