package unnamed

import android.app.Activity
import android.app.Application
import com.normebex.emucorev.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds one ProfileState in a MutableStateFlow. Every change copies the current value and
 * publishes it with compareAndSet, retrying until no other writer got in between.
 */
class GamesViewModel(application: Application) : BaseViewModel(application) {

    @JvmField
    val billing = BillingRepository(application)
    val session = SessionManager.lock.getSharedInstance(application)
    val pref = GameCatalog(application)
    val drawable = application.filesDir
    val platform = AchievementsClient(application, 4)
    val storage = CloudSaveClient(application, 26)
    val disk = GameServicesClient(18)
    /**
     * Starts with every list and map empty and with no account, message or error.
     */
    @JvmField
    val state = MutableState2(
        ProfileState(
            null, null, null, emptyList(), emptyList(), emptyList(), "", null, emptyList(), emptyList(),
            ProfileStats(), emptyList(), emptyList(), emptyList(), emptyList(), emptyMap(),
            false, false, true, false, false, false, false, false, true, false, false, false, false, false,
            false, false, null, null
        )
    )
    @Suppress("UNCHECKED_CAST")
    val fileSystem: MutableStateFlow<ProfileState>
        get() = state as MutableStateFlow<ProfileState>
    val uiState: StateFlow<ProfileState> = fileSystem.asStateFlow()
    @JvmField
    var leaderboardSlot: Job2? = null
    @JvmField
    var loadJob: Job? = null
    var leaderboardHandle: Any? = null
    var productsSlot: Job? = null
    var achievementsSlot: Job? = null
    var refreshSlot: Job? = null
    var purchaseSlot: Job? = null
    var profileSlot: Job? = null
    var purchaseHandle: CancellableHandle? = null
    var statsSlot: Job? = null
    var achievementsJob: Job? = null
    var viewedJob: Job? = null

    /**
     * Both start-up coroutines run in the lifecycle scope of this object, so they stop when it is
     * cleared.
     */
    init {

        val scope = LifecycleScopes.scopeOf(this)
        scope.launch(block = BackgroundTaskCoroutine(this, application, null, 11))
        val scope0 = LifecycleScopes.scopeOf(this)
        scope0.launch(block = SuspendWorker(this, null, 23))
    }

    /**
     * Message and error are cleared together in one update, so the UI never shows just one of them
     * gone.
     */
    fun dismissError() {
        while (true) {
            val lastIndex = fileSystem.value
            val windowInsetsCompat = lastIndex.copy(message = null, error = null)
            val compare = fileSystem.compareAndSet(lastIndex, windowInsetsCompat)
            if (compare) break
        }
    }

    /**
     * Stops the running purchase job and resets all four purchase flags in one update, so the UI
     * cannot show a half-finished purchase.
     */
    fun cancelLoad() {
        loadJob?.cancel(null)
        loadJob = null
        purchaseHandle = null
        while (true) {
            val lastIndex = fileSystem.value
            val windowInsetsCompat = lastIndex.copy(
                purchaseStatus = null,
                purchasing = false,
                purchaseConfirming = false,
                purchaseCompleted = false
            )
            val compare = fileSystem.compareAndSet(lastIndex, windowInsetsCompat)
            if (compare) break
        }
    }

    /**
     * Returns early while a stats load is still running, so repeated calls don't start a second
     * coroutine.
     */
    fun loadStats() {
        val i = fileSystem.value
        if (i.statsLoading) {
            return
        } else {
            // statsRequested stays set after the load ends, unlike statsLoading.
            while (true) {
                val lastIndex = fileSystem.value
                val windowInsetsCompat = lastIndex.copy(statsLoading = true, statsRequested = true)
                val compare = fileSystem.compareAndSet(lastIndex, windowInsetsCompat)
                if (compare) break
            }
            val scope = LifecycleScopes.scopeOf(this)
            scope.launch(block = RefreshCoroutine(this, null, 0))
            return
        }
    }

    /**
     * Does nothing if every requested id is already in products. A failed billing call counts as
     * an empty result and leaves the state unchanged.
     */
    suspend fun loadProducts(productIds: List<String>) {
        // Ids that aren't cached yet, at most 50 per request.
        val compactTo = productIds.distinct().take(50)
        val reference = ArrayList<String>()
        val i = compactTo.iterator()
        while (i.hasNext()) {
            val next = i.next()
            val map = fileSystem.value.products
            // The products map is read again for every id, because another writer may have added
            // entries in the meantime.
            if (!map.containsKey(next)) {
                reference.add(next as String)
                continue
            }
        }
        if (reference.isEmpty()) {
            return
        } else {
            val result = runCatching { billing.loadDetails(reference) }.getOrDefault(emptyMap())
            // New details are merged into a copy of the current map. Entries already there are
            // kept unless the result has the same id.
            if (result.isNotEmpty()) {
                while (true) {
                    val lastIndex = fileSystem.value
                    val mutable = LinkedHashMap(lastIndex.products)
                    mutable.putAll(result)
                    val windowInsetsCompat = lastIndex.copy(products = mutable)
                    val compare = fileSystem.compareAndSet(lastIndex, windowInsetsCompat)
                    if (compare) break
                }
            }
            return
        }
    }

    /**
     * Cancels any earlier purchase job before starting a new one, so only one purchase coroutine
     * is kept in loadJob.
     */
    fun startPurchase(productId: String?, activity: Any?) {
        loadJob?.cancel(null)
        purchaseHandle = null
        while (true) {
            val lastIndex = fileSystem.value
            val windowInsetsCompat = lastIndex.copy(purchaseStatus = null, purchasing = true, error = null)
            val compare = fileSystem.compareAndSet(lastIndex, windowInsetsCompat)
            if (compare) break
        }
        val scope = LifecycleScopes.scopeOf(this)
        loadJob = scope.launch(block = SaveImportCoroutine(this, productId, activity, null, 15))
    }

    fun openScreen(item: String) {
        when (item) {
            "Achievements" -> loadAchievements()
            "Leaderboard" -> {
                // A leaderboard that is already loaded is not fetched again when its screen opens.
                if (!fileSystem.value.listLoaded) {
                    loadLeaderboard()
                    return
                }
            }
            "Stats" -> {
                if (fileSystem.value.statsLoaded) return
                loadStats()
            }
        }
    }

    fun runAction(screen: ItemKey, field: Function1<*, *>) {
        val scope = LifecycleScopes.scopeOf(this)
        scope.launch(block = SuspendTask2(field, this, screen, null, 0))
    }

    /**
     * Clears the old entries and any failure flag before the fetch, so stale rows don't show while
     * it loads.
     */
    fun loadLeaderboard() {
        leaderboardHandle = null
        while (true) {
            val lastIndex = fileSystem.value
            val windowInsetsCompat = lastIndex.copy(
                listItems = emptyList(),
                listLoading = true,
                leaderboardFailed = false,
                leaderboardRequested = true,
                listLoaded = false,
                error = null
            )
            val compare = fileSystem.compareAndSet(lastIndex, windowInsetsCompat)
            if (compare) break
        }
        val scope = LifecycleScopes.scopeOf(this)
        scope.launch(block = LeaderboardCoroutine(this, true, null))
    }

    /** The leaderboard's next page, after the rows already shown (the "load more" row). */
    fun loadMoreLeaderboard() {
        update { it.copy(listLoadingMore = true) }
        val scope = LifecycleScopes.scopeOf(this)
        scope.launch(block = LeaderboardCoroutine(this, false, null))
    }

    /**
     * Cancels the previous achievements job, so at most one is running. The new one runs on the IO
     * dispatcher.
     */
    fun loadAchievements() {
        achievementsJob?.cancel(null)
        val scope = LifecycleScopes.scopeOf(this)
        achievementsJob = scope.launch(Dispatchers.IO, block = RefreshCoroutine(this, null, 5))
    }

    fun refresh(reference: Function1<*, *>?) {
        val scope = LifecycleScopes.scopeOf(this)
        scope.launch(block = SuspendTask2(this, reference, null))
    }

    fun sendRequest(requestId: String?, answer: Function1<*, *>?) {
        val scope = LifecycleScopes.scopeOf(this)
        scope.launch(block = SaveImportCoroutine(this, answer, requestId, null))
    }

    /**
     * Unknown ids are ignored. If the id equals the account uid, any running purchase is cancelled
     * instead of a new one starting.
     */
    fun selectProduct(id: String) {
        val productInfo = fileSystem.value.products[id]
        if (productInfo == null) {
            return
        } else {
            if (id == (fileSystem.value.account?.accountId)) {
                cancelLoad()
                return
            } else {
                startPurchase(id, productInfo)
                return
            }
        }
    }

    private inline fun update(change: (ProfileState) -> ProfileState) {
        while (true) {
            val current = fileSystem.value
            if (fileSystem.compareAndSet(current, change(current))) break
        }
    }

    /**
     * Shows the signed-in account: a sign-in loads its profile, a sign-out clears everything that
     * belonged to the account.
     */
    fun onAccount(account: AccountInfo?) {
        update { it.copy(account = account, signInInProgress = false) }
        if (account != null) {
            refreshProfile()
            return
        }
        profileSlot?.cancel(null)
        update {
            it.copy(
                profile = null, cardInfo = null, friends = emptyList(), listItems = emptyList(), searchResults = emptyList(),
                searchQuery = "", reviews = emptyList(), devices = emptyList(), catalog = null, badges = null,
                friendProfiles = emptyMap(), recentEvents = emptyList(), viewedPlayerId = null, viewedProfile = null, blockedPlayers = emptyList(),
                loading = false, listLoaded = false, searching = false, searchError = null,
            )
        }
    }

    /** Loads the signed-in player's profile, rank and completion again. */
    fun refreshProfile() {
        profileSlot?.cancel(null)
        update { it.copy(loading = true) }
        val scope = LifecycleScopes.scopeOf(this)
        profileSlot = scope.launch { loadProfileNow() }
    }

    suspend fun loadProfileNow() {
        val outcome = runCatching {
            // This device is recorded first, so the device list below has it.
            val device = ConstantProvider.buildDeviceInfo(getApplication<Application>())
            billing.registerDevice(device)
            val devices = billing.listDevices(device.deviceId)
            val profile = billing.load(null)
            val friends = billing.loadFriends()
            ProfileLoad(profile, billing.loadRank(), billing.completionOf(profile), devices, billing.listCloudProfiles(), friends,
                billing.loadFriendProfiles(friends), billing.loadRecentEvents(friends))
        }
        (outcome.exceptionOrNull() as? CancellationException)?.let { throw it }
        val loaded = outcome.getOrNull()
        update {
            if (loaded == null) {
                it.copy(loading = false, error = outcome.exceptionOrNull()?.localizedMessage ?: getApplication<Application>().getString(R.string.profile_action_failed))
            } else {
                val badges = ProfileBadges(if (loaded.profile?.isProMember == true) listOf(getApplication<Application>().getString(R.string.profile_pro_badge)) else emptyList())
                it.copy(
                    profile = loaded.profile, cardInfo = loaded.rank, catalog = loaded.completion, badges = badges,
                    devices = loaded.devices, cloudProfiles = loaded.cloudProfiles, friends = loaded.friends, loading = false,
                    friendProfiles = loaded.friendProfiles, recentEvents = loaded.recentEvents,
                )
            }
        }
    }

    /** What the profile screen loads when it opens: the profile, when someone is signed in. */
    suspend fun loadInitial() {
        if (billing.auth.d() != null) {
            loadProfileNow()
        }
    }

    /**
     * Opens another player's profile on the overview (a leaderboard or search row): fetched by
     * id (AuthFlowCoroutine variant 6), with the players the signed-in player has blocked.
     */
    fun viewProfile(playerId: String) {
        viewedJob?.cancel(null)
        update { it.copy(viewedPlayerId = playerId, viewedProfile = null, viewedLoading = true, loadingMore = false) }
        viewedJob = LifecycleScopes.scopeOf(this).launch { loadViewedNow() }
    }

    /** Reads the shown player's profile and the blocked players again; an id no account has leaves no profile ("Player not found"). */
    suspend fun loadViewedNow() {
        val playerId = fileSystem.value.viewedPlayerId ?: return
        val profile = runCatching {
            suspendCoroutineUninterceptedOrReturn<Any?> { AuthFlowCoroutine(billing, playerId, null, 6).invoke(ContinuationImpl.of(it)) } as PlayerProfile?
        }.getOrNull()
        val blocked = runCatching { disk.blockedPlayers() }.getOrNull()
        // Their games show a page at a time: the first page here, the rest with Load more (ActionFunction kind 29).
        val more = profile != null && profile.games.size > GAMES_PAGE
        val page = if (profile == null || !more) profile else profile.run {
            PlayerProfile(uid, email, displayName, photoUrl, totalPlayTimeMs, gamesPlayed, lastPlayedTitle, lastPlayedAtMs, games.take(GAMES_PAGE),
                playerTag, profileAccent, favoriteGameKeys, isProMember, publicDevice, achievementCount, achievementPoints)
        }
        update {
            if (it.viewedPlayerId != playerId) it
            else it.copy(viewedProfile = page, viewedLoading = false, gamesHaveMore = more, blockedPlayers = blocked ?: it.blockedPlayers)
        }
    }

    /** The shown player's close icon: back to the player's own profile. */
    fun closeViewedProfile() {
        viewedJob?.cancel(null)
        update { it.copy(viewedPlayerId = null, viewedProfile = null, viewedLoading = false) }
    }

    /** Blocks the shown player (the block is written and any friendship with them ends). */
    fun blockPlayer(playerId: String) {
        val block: suspend () -> Any? = { disk.blockUser(playerId) }
        @Suppress("UNCHECKED_CAST")
        sendRequest("profile_player_blocked", block as Function1<*, *>)
    }

    /** Loads the rest of the shown profile's games (all of them), then no more pages remain. */
    suspend fun loadMoreGames(profile: PlayerProfile) {
        val loaded = runCatching { billing.load(profile.uid) }.getOrNull()
        update {
            if (it.viewedPlayerId != profile.uid) it.copy(loadingMore = false)
            else it.copy(viewedProfile = loaded ?: it.viewedProfile, loadingMore = false, gamesHaveMore = false)
        }
    }

    /** Runs one profile request; its id is shown as the message when it succeeds. */
    suspend fun runRequest(requestId: String?, answer: Function1<*, *>?) {
        update { it.copy(busy = true, error = null) }
        @Suppress("UNCHECKED_CAST")
        val outcome = runCatching { (answer as (suspend () -> Any?))() }
        update {
            val failure = outcome.exceptionOrNull()
            if (failure == null) {
                it.copy(busy = false, message = requestId)
            } else {
                it.copy(busy = false, error = failure.localizedMessage ?: getApplication<Application>().getString(R.string.profile_action_failed))
            }
        }
        if (outcome.isSuccess) {
            loadProfileNow()
            // A shown player's profile reads whether they are blocked again.
            loadViewedNow()
        }
    }

    /** Reads the player's game lists again (the my-lists screen). */
    fun loadLists() {
        val scope = LifecycleScopes.scopeOf(this)
        scope.launch {
            val outcome = runCatching { billing.loadLists() }
            update {
                val lists = outcome.getOrNull()
                if (lists != null) it.copy(lists = lists) else it.copy(error = outcome.exceptionOrNull()?.localizedMessage)
            }
        }
    }

    /** Puts a game on one of the player's lists (null takes it off), then reads the lists again. */
    fun setGameStatus(gameKey: String, title: String, coverUrl: String?, status: ProfileStatus?) {
        val scope = LifecycleScopes.scopeOf(this)
        scope.launch { runRequest("profile_list_updated", ListStatusJob(this@GamesViewModel, gameKey, title, coverUrl, status)) }
    }

    /** Marks a game a favourite or takes the mark off (the list sheet's switch), then reads the profile again. */
    fun toggleFavorite(gameKey: String) {
        LifecycleScopes.scopeOf(this).launch {
            runCatching { billing.toggleFavorite(gameKey) }
            loadProfileNow()
        }
    }

    /** Renames the player (the profile header's rename). */
    fun updateDisplayName(name: String) {
        refresh(FriendActionBlock(this, name, null, 8.toByte()))
    }

    /** Gives the player another accent (the rename dialog's chooser). */
    fun updateAccent(accent: String) {
        LifecycleScopes.scopeOf(this).launch {
            runCatching { billing.updateAccent(accent) }
            loadProfileNow()
        }
    }

    /**
     * Adds this device's play time to the cloud profile, records when it last synced, then loads
     * the profile again so the totals and the rank show the synced time.
     */
    fun syncNow() {
        if (fileSystem.value.syncInProgress) return
        update { it.copy(syncInProgress = true, error = null) }
        val scope = LifecycleScopes.scopeOf(this)
        scope.launch {
            val outcome = runCatching { billing.syncPlayTime() }
            // The sync time is kept beside the pending play time (last_cloud_sync_at_ms).
            outcome.getOrNull()?.let { CoroutineLauncher.launch(scope, null, null, CloudSyncCoroutine(billing.playTime, it, null), 3) }
            update {
                val failure = outcome.exceptionOrNull()
                if (failure == null) {
                    it.copy(syncInProgress = false, message = "profile_synced")
                } else {
                    it.copy(syncInProgress = false, error = failure.localizedMessage ?: getApplication<Application>().getString(R.string.profile_action_failed))
                }
            }
            if (outcome.isSuccess) loadProfileNow()
        }
    }

    /** Signs out of the cloud profile; the account flow then clears what belonged to it. */
    fun signOut() {
        billing.signOut()
    }

    /** Reads the player's cloud profile slots again. */
    suspend fun reloadCloudProfiles() {
        val slots = runCatching { billing.listCloudProfiles() }.getOrNull() ?: return
        update { it.copy(cloudProfiles = slots) }
    }

    /** Every installed game's trophy statistics, read from the archives (RefreshCoroutine kind 5 runs it on the IO dispatcher). */
    suspend fun loadTrophiesNow() {
        val stats = platform.loadStats()
        update { it.copy(trophies = ProfileStats(stats), trophiesLoaded = true) }
    }

    /** Loads the play time totals the stats tab shows. */
    suspend fun loadStatsNow() {
        val outcome = runCatching { billing.load(null) }
        update {
            it.copy(profile = outcome.getOrNull() ?: it.profile, statsLoading = false, statsLoaded = outcome.isSuccess,
                error = outcome.exceptionOrNull()?.localizedMessage ?: it.error)
        }
    }

    /**
     * Buys a Pro product through the session's purchase flow, which opens the store's purchase
     * screen over the activity (startPurchase's second value); without an activity or for a product
     * that is not Pro the purchase ends. The store's answer comes to the session.
     */
    fun purchaseNow(productId: String?, activity: Any?) {
        val product = ProProduct.ofSku(productId)
        if (product == null || activity !is Activity) {
            cancelLoad()
            return
        }
        session.launchPurchaseFlow(activity, product)
        update { it.copy(purchasing = false, purchaseStatus = session.uiState.value) }
    }
}

/** How many of a shown player's games show before Load more. */
private const val GAMES_PAGE = 25

/** What one profile load read: the profile, its rank and completion, the devices, the cloud profile slots and the friends. */
private class ProfileLoad(
    val profile: PlayerProfile?,
    val rank: RankResponse?,
    val completion: ProductCatalog,
    val devices: List<DeviceInfo>,
    val cloudProfiles: List<ProfileEntry>,
    val friends: List<FriendEntry>,
    val friendProfiles: Map<String, PlayerProfile>,
    val recentEvents: List<GameEvent>,
)
