/*
 * Runs a WorkManager background job whose work is handed to DriveBackupStep on IoDispatcher, and
 * publishes progress both to ProgressHub's shared flow and to the worker's own progress data.
 * reportPhase starts a fresh ElapsedTimer and announces a phase name. reportProgress then reads
 * and rewrites that timer's mark, last byte count and smoothed rate, so the two calls share state
 * through progressTracker.
 */
package com.normebex.emucorev.data.drive

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlin.math.ceil
import unnamed.WorkSettings
import unnamed.CoroutineLauncher
import unnamed.DriveBackupStep
import unnamed.ElapsedTimer
import unnamed.IoDispatcher
import unnamed.ProgressHub
import unnamed.ProgressUpdate

class DriveBackupWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    val database = WorkSettings.getInstance(context)
    var progressTracker = ElapsedTimer()

    /**
     * DriveBackupStep is built with this worker and runs inside withContext, and its Result
     * becomes the job's result.
     */
    override suspend fun doWork(): Result = kotlinx.coroutines.withContext(IoDispatcher.instance, DriveBackupStep(this) as suspend kotlinx.coroutines.CoroutineScope.() -> Result)

    suspend fun reportPhase(phase: String) {
        // Replacing the timer discards the previous phase's mark and rate, so rates are not
        // carried across phases.
        progressTracker = ElapsedTimer()
        ProgressHub.flow.updateState(null, ProgressUpdate(phase = phase))
        setProgress(workDataOf("phase" to phase))
    }

    suspend fun reportProgress(
        phase: String,
        transferredBytes: Long,
        totalBytes: Long
    ) {
        val now = progressTracker.clock.invoke() as Long
        // Keeps the count within 0..total, so a negative total forces both values to 0.
        val safeTransferred = transferredBytes.coerceIn(0, totalBytes.coerceAtLeast(0))
        val update = progressTracker.run {
            // startNanos holds the last byte count here, not a time; a count lower than the last
            // one, or no earlier mark, resets the rate to zero.
            if (lastMark < 0 || safeTransferred < startNanos) {
                ratio = 0.0
            } else {
                val elapsed = now - lastMark
                // Throttle updates to one per 500 ms unless the transfer has just reached its total
                if (elapsed < 500L && (safeTransferred != totalBytes || safeTransferred == startNanos)) {
                    // A null result skips both the flow update and setProgress.
                    return@run null
                }
                if (elapsed > 0L) {
                    // For example, 1,000,000 new bytes over an elapsed of 500 gives 2,000,000
                    // bytes per second.
                    val instant = (safeTransferred - startNanos) * 1_000.0 / elapsed
                    // Exponentially smoothed transfer rate
                    ratio = if (ratio == 0.0) instant else ratio * 0.65 + instant * 0.35
                }
            }
            startNanos = safeTransferred
            lastMark = now
            // Percent is -1 when the total is unknown or zero.
            ProgressUpdate(
                phase = phase,
                percent = if (totalBytes > 0) {
                    (safeTransferred.toDouble() / totalBytes.toDouble() * 100.0).toInt().coerceIn(0, 100)
                } else {
                    -1
                },
                transferredBytes = safeTransferred,
                totalBytes = totalBytes.coerceAtLeast(0L),
                bytesPerSecond = ratio.toLong(),
                remainingSeconds = if (ratio <= 0.0) {
                    -1L
                } else {
                    // Rounded up, so 4,000,000 bytes left at 2,000,000 per second gives 2 seconds.
                    ceil((totalBytes - safeTransferred).toDouble() / ratio)
                        .toLong()
                        .coerceAtLeast(0L)
                }
            )
        } ?: return
        ProgressHub.flow.updateState(null, update)
        setProgress(
            workDataOf(
                "phase" to phase,
                "percent" to update.percent,
                "transferredBytes" to update.transferredBytes,
                "totalBytes" to update.totalBytes,
                "bytesPerSecond" to update.bytesPerSecond,
                "remainingSeconds" to update.remainingSeconds
            )
        )
    }
}
