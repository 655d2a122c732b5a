package unnamed

/**
 * The list sheet of a catalogue game: the game, the list it is on (null when none), whether it is
 * a favourite, and whether a change is being saved or failed.
 */
data class CatalogProfileState(
    @JvmField val game: GameEntry?,
    @JvmField val status: ProfileStatus?,
    @JvmField val favorite: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val error: String?,
)
