package unnamed

/**
 * The signed-in player's place on the play time leaderboard: position 1 is the most played;
 * null while the player has no synced play time.
 */
data class RankResponse(
    @JvmField val position: Int?,
    @JvmField val totalPlayers: Int,
)
