package unnamed

/**
 * One game of a player's cloud profile: its title id, title and cover, and how long and how
 * often it was played (play time is null when none was synced).
 */
data class ItemKey(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val image: String?,
    @JvmField val playTime: Long?,
    @JvmField val sessions: Long,
    @JvmField val lastPlayedAtMs: Long,
) {
    /** The play time in whole minutes, as the game cards show it. */
    @JvmField
    val durationMinutes: Long = (playTime ?: 0L) / 60_000L
}
