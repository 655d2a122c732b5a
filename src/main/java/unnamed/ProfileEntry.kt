package unnamed

/**
 * One cloud profile slot of the player: its id, the name it was saved under, when it was saved and
 * the app's version name and code that saved it ("" when the slot does not say). The slot rows
 * show the name as title and the save time as subtitle.
 */
data class ProfileEntry(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val subtitle: String,
    @JvmField val version: String = "",
    @JvmField val versionDetail: String = "",
) {
    /**
     * Always equal to name. Being declared in the body, it is left out of equals, hashCode,
     * toString and copy's parameters.
     */
    @JvmField
    val title: String = name
}
