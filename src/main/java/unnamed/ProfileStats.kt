package unnamed

/**
 * The trophy statistics of the signed-in player, one entry per game; empty until they load.
 */
data class ProfileStats(@JvmField val stats: List<Any?> = emptyList())
