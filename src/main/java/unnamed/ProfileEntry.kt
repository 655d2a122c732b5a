package unnamed

/**
 * One cloud profile slot of the player: its id, the name it was saved under and when it was
 * saved. The slot rows show the name as title and the save time as subtitle.
 */
data class ProfileEntry(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val subtitle: String,
) {
    @JvmField
    val title: String = name
}
