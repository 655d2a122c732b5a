/*
 * Forwards transfer progress to the worker, tagged "download" in mode 0 and "upload" in every
 * other mode, with the byte counts unchanged.
 */
package unnamed

import com.normebex.emucorev.data.drive.DriveBackupWorker

public final class DriveTransferCoroutine(
    private val worker: DriveBackupWorker,
    private val mode: Byte,
) : suspend (Long, Long) -> Unit {
    override suspend fun invoke(bytesMoved: Long, totalBytes: Long): Unit {
        return when (mode) {
            0.toByte() -> {
                worker.reportProgress("download", bytesMoved, totalBytes)
                Unit
            }

            else -> {
                worker.reportProgress("upload", bytesMoved, totalBytes)
                Unit
            }
        }
    }
}
