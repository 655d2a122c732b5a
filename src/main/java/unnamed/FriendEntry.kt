package unnamed

/**
 * One player on the signed-in player's friends list: who it is, the friendship document, and
 * where the friendship stands (a request either way, or accepted).
 */
data class FriendEntry(
    @JvmField val uid: String,
    @JvmField val displayName: String,
    @JvmField val photoUrl: String?,
    @JvmField val playerTag: String,
    @JvmField val friendshipId: String,
    @JvmField val requestState: FriendRequestState,
)
