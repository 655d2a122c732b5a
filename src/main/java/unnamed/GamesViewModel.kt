package unnamed

import android.app.Application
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
class GamesViewModel(application: Application) : AppHost(application) {

    val billing = BillingRepository(application)
    val session = SessionManager.getInstance(application)
    val pref = GameCatalog(application)
    val drawable = FileStore(application)
    val platform = AchievementsClient(application, 4)
    val storage = CloudSaveClient(application, 26)
    val disk = GameServicesClient(18)
    /**
     * Starts with every list and map empty and with no account, message or error.
     */
    val fileSystem = MutableStateFlow(
        ProfileState(
            null, null, null, emptyList(), emptyList(), emptyList(), "", null, emptyList(), emptyList(),
            ProfileStats(), emptyList(), emptyList(), emptyList(), emptyList(), emptyMap(),
            false, false, true, false, false, false, false, false, true, false, false, false, false, false,
            false, false, null, null
        )
    )
    val uiState: StateFlow<ProfileState> = fileSystem.asStateFlow()
    var leaderboardSlot: Job? = null
    var loadJob: Job? = null
    var leaderboardHandle: CancellableHandle? = null
    var productsSlot: Job? = null
    var achievementsSlot: Job? = null
    var refreshSlot: Job? = null
    var purchaseSlot: Job? = null
    var profileSlot: Job? = null
    var purchaseHandle: CancellableHandle? = null
    var statsSlot: Job? = null
    var achievementsJob: Job? = null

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
    fun clearError() {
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
        val compactTo = l70.I0(productIds).take(50)
        val reference = ArrayList<String>()
        val i = compactTo.iterator()
        while (i.hasNext()) {
            val next = i.next()
            val map = fileSystem.value.products
            // The products map is read again for every id, because another writer may have added
            // entries in the meantime.
            if (!map.containsKey(next)) {
                reference.add(next)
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
    fun startPurchase(productId: String?, activity: IAPProductInfo?) {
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
                if (!fileSystem.value.leaderboardLoaded) {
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
                leaderboardEntries = emptyList(),
                leaderboardLoading = true,
                leaderboardFailed = false,
                leaderboardRequested = true,
                leaderboardLoaded = false,
                error = null
            )
            val compare = fileSystem.compareAndSet(lastIndex, windowInsetsCompat)
            if (compare) break
        }
        val scope = LifecycleScopes.scopeOf(this)
        scope.launch(block = LeaderboardCoroutine(this, true, null))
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
            if (id == (fileSystem.value.account?.uid)) {
                cancelLoad()
                return
            } else {
                startPurchase(id, productInfo)
                return
            }
        }
    }
}
