package unnamed

/**
 * How complete the player's cloud profile is: how many of its parts (name, tag, accent, avatar,
 * synced play time, favourites) are filled in, out of all of them.
 */
data class ProductCatalog(
    @JvmField val completed: Int,
    @JvmField val total: Int,
)
