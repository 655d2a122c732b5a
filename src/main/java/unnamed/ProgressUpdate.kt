package unnamed

/**
 * Where a Drive transfer stands: the phase ("prepare", "upload", "download", "restore" ...), the
 * percent done (-1 while unknown), the bytes moved and expected, the smoothed rate and the
 * seconds left (-1 while unknown).
 */
data class ProgressUpdate(
    val phase: String = "",
    val percent: Int = -1,
    val transferredBytes: Long = 0L,
    val totalBytes: Long = 0L,
    val bytesPerSecond: Long = 0L,
    val remainingSeconds: Long = -1L
)
