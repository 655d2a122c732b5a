/*
 * Holds the profile screen's state as one immutable data class that changes only through copies.
 * The companion copy serves callers that pass every positional field untyped. It picks each value
 * by mask bit, either the argument or the current value, casts the argument to the field's type
 * and then delegates to the data class copy. Fields from statsRequested on are never named there,
 * so they carry over unchanged, and callers set them by name through the generated copy. The
 * generated equals and hashCode cover every field, the defaulted ones included.
 */
package unnamed

/**
 * The profile screen's whole state: the account and player profile, friends, the leaderboard
 * rows (listItems), player search, reviews, devices, trophies and products, with the flags of
 * each load in flight; the friends' profiles by uid and their recent events.
 *
 * The first 34 fields keep the order that copy's two masks address (bit n of the first mask is
 * field n, bit n of the second is field 32 + n); a set bit keeps the current value. The fields
 * after them are only ever set by name.
 */
data class ProfileState(
    @JvmField val account: AccountInfo?,
    @JvmField val profile: PlayerProfile?,
    @JvmField val cardInfo: RankResponse?,
    @JvmField val friends: List<Any?>,
    @JvmField val listItems: List<Any?>,
    @JvmField val searchResults: List<Any?>,
    @JvmField val searchQuery: String,
    @JvmField val statIcon: Any?,
    @JvmField val reviews: List<Any?>,
    @JvmField val devices: List<Any?>,
    @JvmField val trophies: ProfileStats,
    @JvmField val incomingRequests: List<Any?>,
    @JvmField val outgoingRequests: List<Any?>,
    @JvmField val blockedPlayers: List<Any?>,
    @JvmField val recentGames: List<Any?>,
    @JvmField val products: Map<String, Any?>,
    @JvmField val loading: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val gamesHaveMore: Boolean,
    @JvmField val trophiesLoaded: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val reviewsLoading: Boolean,
    @JvmField val listLoading: Boolean,
    @JvmField val listLoadingMore: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val listLoaded: Boolean,
    @JvmField val searching: Boolean,
    @JvmField val statsLoading: Boolean,
    @JvmField val statsLoaded: Boolean,
    @JvmField val friendsLoading: Boolean,
    @JvmField val devicesLoading: Boolean,
    @JvmField val purchasing: Boolean,
    @JvmField val message: String?,
    @JvmField val error: String?,
    @JvmField val statsRequested: Boolean = false,
    @JvmField val leaderboardFailed: Boolean = false,
    @JvmField val leaderboardRequested: Boolean = false,
    @JvmField val purchaseCompleted: Boolean = false,
    @JvmField val purchaseConfirming: Boolean = false,
    @JvmField val purchaseStatus: Any? = null,
    @JvmField val signInInProgress: Boolean = false,
    @JvmField val syncInProgress: Boolean = false,
    @JvmField val badges: ProfileBadges? = null,
    @JvmField val catalog: ProductCatalog? = null,
    @JvmField val searchError: String? = null,
    @JvmField val cloudProfiles: List<ProfileEntry> = emptyList(),
    @JvmField val lists: Map<ProfileStatus, List<ItemKey>> = emptyMap(),
    @JvmField val friendProfiles: Map<String, PlayerProfile> = emptyMap(),
    @JvmField val recentEvents: List<GameEvent> = emptyList(),
    /** Another player's profile that the overview shows (a leaderboard or search row opened it): their id, null for the player's own. */
    @JvmField val viewedPlayerId: String? = null,
    @JvmField val viewedProfile: PlayerProfile? = null,
    @JvmField val viewedLoading: Boolean = false,
) {
    // @JvmStatic exposes copy as a static method on ProfileState, so Java callers pass all 34
    // values followed by the two masks. To change only loading (bit 16), a caller passes mask ~(1
    // shl 16), which is -65537, and mask2 3, which keeps message and error. The loading argument
    // is then the only one read, so the other 33 arguments can be anything.
    companion object {
        /** Copies state, taking each of the 34 positional fields from the arguments unless its mask bit is set. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: Any?,
            account: Any?, profile: Any?, cardInfo: Any?, friends: Any?, listItems: Any?, searchResults: Any?,
            searchQuery: Any?, statIcon: Any?, reviews: Any?, devices: Any?, trophies: Any?, incomingRequests: Any?,
            outgoingRequests: Any?, blockedPlayers: Any?, recentGames: Any?, products: Any?, loading: Boolean,
            busy: Boolean, gamesHaveMore: Boolean, trophiesLoaded: Boolean, loadingMore: Boolean,
            reviewsLoading: Boolean, listLoading: Boolean, listLoadingMore: Boolean, hasMore: Boolean,
            listLoaded: Boolean, searching: Boolean, statsLoading: Boolean, statsLoaded: Boolean,
            friendsLoading: Boolean, devicesLoading: Boolean, purchasing: Boolean, message: Any?, error: Any?,
            mask: Int, mask2: Int,
        ): ProfileState {
            // Anything that is not a ProfileState, null included, fails at this cast before any
            // field is read.
            val current = state as ProfileState
            // Bit 31 is 1 shl 31, which is Int.MIN_VALUE. The test is != 0 rather than > 0, so
            // purchasing is kept exactly when mask is negative.
            fun keep(bit: Int) = (mask and (1 shl bit)) != 0
            // mask2 covers only message (bit 0) and error (bit 1), and its higher bits are never
            // read; mask2 3 keeps both, and 0 replaces both.
            fun keep2(bit: Int) = (mask2 and (1 shl bit)) != 0
            // An argument is cast only when its bit is clear, so a kept field's argument is never
            // inspected. With a cleared bit, a value of the wrong type fails at its cast, and so
            // does null for a non-null field such as friends or searchQuery. statIcon is taken
            // uncast. With mask 0 and mask2 0, every one of the 34 fields comes from the
            // arguments. Fields after error are not named here, so the data class copy carries
            // them over from current.
            return current.copy(
                account = if (keep(0)) current.account else account as AccountInfo?,
                profile = if (keep(1)) current.profile else profile as PlayerProfile?,
                cardInfo = if (keep(2)) current.cardInfo else cardInfo as RankResponse?,
                friends = if (keep(3)) current.friends else friends as List<Any?>,
                listItems = if (keep(4)) current.listItems else listItems as List<Any?>,
                searchResults = if (keep(5)) current.searchResults else searchResults as List<Any?>,
                searchQuery = if (keep(6)) current.searchQuery else searchQuery as String,
                statIcon = if (keep(7)) current.statIcon else statIcon,
                reviews = if (keep(8)) current.reviews else reviews as List<Any?>,
                devices = if (keep(9)) current.devices else devices as List<Any?>,
                trophies = if (keep(10)) current.trophies else trophies as ProfileStats,
                incomingRequests = if (keep(11)) current.incomingRequests else incomingRequests as List<Any?>,
                outgoingRequests = if (keep(12)) current.outgoingRequests else outgoingRequests as List<Any?>,
                blockedPlayers = if (keep(13)) current.blockedPlayers else blockedPlayers as List<Any?>,
                recentGames = if (keep(14)) current.recentGames else recentGames as List<Any?>,
                products = if (keep(15)) current.products else products as Map<String, Any?>,
                loading = if (keep(16)) current.loading else loading,
                busy = if (keep(17)) current.busy else busy,
                gamesHaveMore = if (keep(18)) current.gamesHaveMore else gamesHaveMore,
                trophiesLoaded = if (keep(19)) current.trophiesLoaded else trophiesLoaded,
                loadingMore = if (keep(20)) current.loadingMore else loadingMore,
                reviewsLoading = if (keep(21)) current.reviewsLoading else reviewsLoading,
                listLoading = if (keep(22)) current.listLoading else listLoading,
                listLoadingMore = if (keep(23)) current.listLoadingMore else listLoadingMore,
                hasMore = if (keep(24)) current.hasMore else hasMore,
                listLoaded = if (keep(25)) current.listLoaded else listLoaded,
                searching = if (keep(26)) current.searching else searching,
                statsLoading = if (keep(27)) current.statsLoading else statsLoading,
                statsLoaded = if (keep(28)) current.statsLoaded else statsLoaded,
                friendsLoading = if (keep(29)) current.friendsLoading else friendsLoading,
                devicesLoading = if (keep(30)) current.devicesLoading else devicesLoading,
                purchasing = if (keep(31)) current.purchasing else purchasing,
                message = if (keep2(0)) current.message else message as String?,
                error = if (keep2(1)) current.error else error as String?,
            )
        }
    }
}
