package unnamed

/**
 * One game's play time waiting to be synced to the cloud profile: the title, its cover, how long
 * and how many sessions it was played since the last sync, and when it was last played.
 */
data class SaveEntry(
    @JvmField val titleId: String,
    @JvmField val title: String,
    @JvmField val coverUrl: String?,
    @JvmField val durationMs: Long,
    @JvmField val sessions: Long,
    @JvmField val lastPlayedAtMs: Long,
)
