package unnamed

/**
 * What the in-app review prompt decides on: how many play sessions were long (five minutes or
 * more), the total play time, when the last attempt was made and whether a review was already
 * requested.
 */
data class ReviewEligibility(
    val longSessionCount: Int,
    val totalPlayTimeMillis: Long,
    val lastAttemptAt: Long,
    val reviewRequested: Boolean
)
