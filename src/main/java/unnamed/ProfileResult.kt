package unnamed

/**
 * One page of the leaderboard: its rows, the cursor the next page starts after, and whether there
 * is a next page.
 */
data class ProfileResult(
    @JvmField val entries: List<LeaderboardEntry>,
    @JvmField val nextCursor: Any?,
    @JvmField val hasMore: Boolean,
)
