package unnamed

/**
 * The badges the profile header shows beside the player's name, by label.
 */
data class ProfileBadges(@JvmField val labels: List<String> = emptyList())
