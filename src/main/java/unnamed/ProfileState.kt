package unnamed

/**
 * The profile screen's whole state: the account and player profile, friends, reviews, lists,
 * search, leaderboard, trophies and products, with the flags of each load in flight.
 *
 * The first 34 fields keep the order that copyOf's two masks address (bit n of the first mask
 * is field n, bit n of the second is field 32 + n); a set bit keeps the current value.
 */
data class ProfileState(
    @JvmField val account: AccountInfo?,
    @JvmField val profile: PlayerProfile?,
    @JvmField val cardInfo: RankResponse?,
    @JvmField val friends: List<Any?>,
    @JvmField val reviews: List<Any?>,
    @JvmField val listItems: List<Any?>,
    @JvmField val searchQuery: String,
    @JvmField val statIcon: Any?,
    @JvmField val searchResults: List<Any?>,
    @JvmField val leaderboardEntries: List<Any?>,
    @JvmField val trophies: ProfileStats,
    @JvmField val incomingRequests: List<Any?>,
    @JvmField val outgoingRequests: List<Any?>,
    @JvmField val blockedPlayers: List<Any?>,
    @JvmField val recentGames: List<Any?>,
    @JvmField val products: Map<String, Any?>,
    @JvmField val loading: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val hasMore: Boolean,
    @JvmField val trophiesLoaded: Boolean,
    @JvmField val listLoading: Boolean,
    @JvmField val listLoaded: Boolean,
    @JvmField val searching: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val friendsHaveMore: Boolean,
    @JvmField val statsLoading: Boolean,
    @JvmField val statsRequested: Boolean,
    @JvmField val leaderboardLoading: Boolean,
    @JvmField val leaderboardLoaded: Boolean,
    @JvmField val leaderboardFailed: Boolean,
    @JvmField val leaderboardRequested: Boolean,
    @JvmField val purchasing: Boolean,
    @JvmField val message: String?,
    @JvmField val error: String?,
    @JvmField val statsLoaded: Boolean = false,
    @JvmField val purchaseCompleted: Boolean = false,
    @JvmField val purchaseConfirming: Boolean = false,
    @JvmField val purchaseStatus: Any? = null,
    @JvmField val signInInProgress: Boolean = false,
    @JvmField val syncInProgress: Boolean = false,
    @JvmField val badges: ProfileBadges? = null,
    @JvmField val catalog: ProductCatalog? = null,
    @JvmField val searchError: String? = null,
) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyOf(
            state: ProfileState,
            account: Any?, profile: Any?, cardInfo: Any?, friends: Any?, reviews: Any?, listItems: Any?,
            searchQuery: Any?, statIcon: Any?, searchResults: Any?, leaderboardEntries: Any?, trophies: Any?,
            incomingRequests: Any?, outgoingRequests: Any?, blockedPlayers: Any?, recentGames: Any?, products: Any?,
            loading: Boolean, busy: Boolean, hasMore: Boolean, trophiesLoaded: Boolean, listLoading: Boolean,
            listLoaded: Boolean, searching: Boolean, loadingMore: Boolean, friendsHaveMore: Boolean,
            statsLoading: Boolean, statsRequested: Boolean, leaderboardLoading: Boolean, leaderboardLoaded: Boolean,
            leaderboardFailed: Boolean, leaderboardRequested: Boolean, purchasing: Boolean,
            message: Any?, error: Any?,
            mask: Int, mask2: Int,
        ): ProfileState {
            fun keep(bit: Int) = (mask and (1 shl bit)) != 0
            fun keep2(bit: Int) = (mask2 and (1 shl bit)) != 0
            return state.copy(
                account = if (keep(0)) state.account else account as AccountInfo?,
                profile = if (keep(1)) state.profile else profile as PlayerProfile?,
                cardInfo = if (keep(2)) state.cardInfo else cardInfo as RankResponse?,
                friends = if (keep(3)) state.friends else friends as List<Any?>,
                reviews = if (keep(4)) state.reviews else reviews as List<Any?>,
                listItems = if (keep(5)) state.listItems else listItems as List<Any?>,
                searchQuery = if (keep(6)) state.searchQuery else searchQuery as String,
                statIcon = if (keep(7)) state.statIcon else statIcon,
                searchResults = if (keep(8)) state.searchResults else searchResults as List<Any?>,
                leaderboardEntries = if (keep(9)) state.leaderboardEntries else leaderboardEntries as List<Any?>,
                trophies = if (keep(10)) state.trophies else trophies as ProfileStats,
                incomingRequests = if (keep(11)) state.incomingRequests else incomingRequests as List<Any?>,
                outgoingRequests = if (keep(12)) state.outgoingRequests else outgoingRequests as List<Any?>,
                blockedPlayers = if (keep(13)) state.blockedPlayers else blockedPlayers as List<Any?>,
                recentGames = if (keep(14)) state.recentGames else recentGames as List<Any?>,
                products = if (keep(15)) state.products else products as Map<String, Any?>,
                loading = if (keep(16)) state.loading else loading,
                busy = if (keep(17)) state.busy else busy,
                hasMore = if (keep(18)) state.hasMore else hasMore,
                trophiesLoaded = if (keep(19)) state.trophiesLoaded else trophiesLoaded,
                listLoading = if (keep(20)) state.listLoading else listLoading,
                listLoaded = if (keep(21)) state.listLoaded else listLoaded,
                searching = if (keep(22)) state.searching else searching,
                loadingMore = if (keep(23)) state.loadingMore else loadingMore,
                friendsHaveMore = if (keep(24)) state.friendsHaveMore else friendsHaveMore,
                statsLoading = if (keep(25)) state.statsLoading else statsLoading,
                statsRequested = if (keep(26)) state.statsRequested else statsRequested,
                leaderboardLoading = if (keep(27)) state.leaderboardLoading else leaderboardLoading,
                leaderboardLoaded = if (keep(28)) state.leaderboardLoaded else leaderboardLoaded,
                leaderboardFailed = if (keep(29)) state.leaderboardFailed else leaderboardFailed,
                leaderboardRequested = if (keep(30)) state.leaderboardRequested else leaderboardRequested,
                purchasing = if (keep(31)) state.purchasing else purchasing,
                message = if (keep2(0)) state.message else message as String?,
                error = if (keep2(1)) state.error else error as String?,
            )
        }
    }
}
