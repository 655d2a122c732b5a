package unnamed

import android.app.Activity
import android.app.Application
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The profile's cloud repository: the signed-in account (Firebase auth), the player's cloud
 * profile in the "users" collection, the play time waiting to be synced, the play time
 * leaderboard, player search, cloud profile slots and the player's game lists.
 */
class BillingRepository(private val application: Application) {

    @JvmField
    val auth: FirebaseAuth = FirebaseAuth.getInstance()

    @JvmField
    val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()

    /** Play time recorded on this device and not yet synced (kind 15: the sync cache). */
    @JvmField
    val playTime = GameServicesClient(application, 15.toByte())

    /** The player's profile document, as a source keyed by uid. */
    @JvmField
    val firstSource = ProfileSource(firestore, 0.toByte())

    /** The player's friendships, as a source keyed by uid. */
    @JvmField
    val secondSource = ProfileSource(firestore, 1.toByte())

    /** The profile document and the friendships the sources last gave. */
    @JvmField
    var lastProfileSnapshot: DocumentSnapshot? = null

    @JvmField
    var lastFriendships: com.google.firebase.firestore.QuerySnapshot? = null

    /** The signed-in account, null while signed out; a new value on every sign-in and sign-out. */
    @JvmField
    val account: Flow<AccountInfo?> = callbackFlow {
        // Every collector registers its own listener, and the listener is removed when that
        // collector stops. Each auth state change is offered with trySend, and the send result is
        // not acted on.
        val listener = FirebaseAuthListener(ValueSink { trySend(it as AccountInfo?).isSuccess }, this@BillingRepository)
        auth.addAuthStateListener(listener)
        awaitClose { auth.removeAuthStateListener(listener) }
    }

    /** The signed-in player's uid; signing in is required. */
    fun signedInUid(): String = requireUid()

    private fun requireUid(): String =
        auth.d()?.getUid() ?: throw IllegalStateException(application.getString(com.normebex.emucorev.R.string.profile_sign_in_required))

    private fun users() = firestore.collection("users")

    /** Starts a suspend body under the caller's continuation (the form the decompiled state machines call). */
    private fun start(continuation: kotlin.coroutines.Continuation<Any?>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)

    /** Signs in with e-mail and password, then makes sure the player has a cloud profile. */
    fun signIn(email: String?, password: String?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        start(continuation) { signInWithPassword(email ?: "", password ?: "") }

    /** Signs in with the device's Google account, then makes sure the player has a cloud profile. */
    fun signIn(activity: Activity, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        start(continuation) { signInWithGoogle(activity) }

    /** One leaderboard page under the caller's continuation; see leaderboardPage. */
    fun loadLeaderboard(cursor: Any?, offset: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        start(continuation) { leaderboardPage(cursor, offset) }

    /** Another player's public profile under the caller's continuation. */
    fun fetch(uid: String?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        start(continuation) { if (uid == null) null else load(uid) }

    /**
     * Marks the player's cloud profile pro or not from the store's purchases of the pro product
     * (the purchase tokens the store verified); no purchases, no pro.
     */
    fun updatePro(productId: String?, purchases: List<*>?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        start(continuation) {
            // Any non-empty purchase list counts when a product id is given; the purchases
            // themselves are not inspected. A null productId always gives false.
            val pro = productId != null && !purchases.isNullOrEmpty()
            GameServicesClient.awaitTask(users().document(requireUid()).set(mapOf("isProMember" to pro), true))
        }

    suspend fun signInWithPassword(email: String, password: String) {
        // The e-mail is trimmed and the password is not, so spaces in a password count.
        val user = GameServicesClient.awaitTask(auth.signInWithEmailAndPassword(email.trim(), password))
        ensureProfile(user)
    }

    suspend fun signInWithGoogle(activity: Activity) {
        val client = GoogleSignIn.getClient(activity, GoogleSignInOptions.DEFAULT_SIGN_IN)
        // silentSignIn shows no UI; without an earlier Google sign-in on the device its task
        // fails, and so does this sign-in.
        val google = GameServicesClient.awaitTask(client.silentSignIn())
        val credential = GoogleAuthProvider.getCredential(google.idToken, google.id, google.email, google.displayName)
        val user = GameServicesClient.awaitTask(auth.signInWithCredential(credential))
        ensureProfile(user)
    }

    fun signOut() {
        // Google is signed out too, so a later signInWithGoogle needs a fresh Google sign-in
        // before silentSignIn can succeed.
        GoogleSignIn.getClient(application, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut()
        auth.signOut()
    }

    suspend fun sendPasswordReset(email: String) {
        GameServicesClient.awaitTask(auth.sendPasswordResetEmail(email.trim()))
    }

    /** Creates the player's profile document on the first sign-in; later sign-ins keep what is there. */
    private suspend fun ensureProfile(user: SignedInUser) {
        val uid = user.getUid()
        val document = users().document(uid)
        val snapshot = GameServicesClient.awaitTask(document.get())
        // An existing profile is never rewritten here, so play time, tag and favourites survive
        // every later sign-in.
        if (snapshot.exists()) return
        val profile = user.profile
        val name = resolveName(profile.displayName, profile.email)
        val values = linkedMapOf<String, Any?>(
            "uid" to uid,
            "email" to profile.email,
            "displayName" to name,
            "displayNameLower" to name.lowercase(Locale.ROOT),
            "photoUrl" to profile.photoUrl,
            "playerTag" to playerTagFor(uid),
            "profileAccent" to "blue",
            "totalPlayTimeMs" to 0L,
            "gamesPlayed" to 0L,
            "favoriteGameKeys" to emptyList<String>(),
            "isProMember" to false,
            "achievementCount" to 0L,
            "achievementPoints" to 0L,
            "createdAt" to FirestoreBackend.SERVER_TIMESTAMP,
        )
        GameServicesClient.awaitTask(document.set(values))
    }

    /** The signed-in player's profile (uid null), or another player's; null when there is none. */
    suspend fun load(uid: String?): PlayerProfile? {
        // A null uid means the signed-in player; with nobody signed in the result is null without
        // a read.
        val id = uid ?: auth.d()?.getUid() ?: return null
        val snapshot = GameServicesClient.awaitTask(users().document(id).get())
        if (!snapshot.exists()) return null
        // Firestore's orderBy leaves out game documents that lack lastPlayedAtMs, so such games
        // are missing from the profile.
        val games = GameServicesClient.awaitTask(
            users().document(id).collection("games").orderBy("lastPlayedAtMs", Query.Direction.DESCENDING).get()
        ).documents.map { gameOf(it) }
        return profileOf(snapshot, games)
    }

    /** Renames the player, keeping the tag and accent. */
    suspend fun updateDisplayName(displayName: String) {
        val name = displayName.trim()
        // A name that is blank after trimming throws IllegalArgumentException with the localised
        // text, and nothing is written.
        require(name.isNotEmpty()) { application.getString(com.normebex.emucorev.R.string.profile_name_required) }
        val values = mapOf("displayName" to name, "displayNameLower" to name.lowercase(Locale.ROOT), "updatedAt" to FirestoreBackend.SERVER_TIMESTAMP)
        GameServicesClient.awaitTask(users().document(requireUid()).set(values, true))
    }

    /** Gives the player another accent (the profile's accent chooser). */
    suspend fun updateAccent(accent: String) {
        GameServicesClient.awaitTask(users().document(requireUid()).set(mapOf("profileAccent" to accent), true))
    }

    /** The signed-in player's friendships (accepted ones and requests either way), by the other player's name. */
    suspend fun loadFriends(): List<FriendEntry> {
        val uid = requireUid()
        val friendships = GameServicesClient.awaitTask(firestore.collection("friendships").whereArrayContains("members", uid).get()).documents
        val friends = ArrayList<FriendEntry>()
        for (friendship in friendships) {
            @Suppress("UNCHECKED_CAST")
            val other = (friendship.get("members") as? List<Any?>).orEmpty().map { it.toString() }.firstOrNull { it != uid } ?: continue
            // Accepted wins over any requestedBy; otherwise the player having sent the request
            // makes it outgoing.
            val state = when {
                friendship.getString("status") == "accepted" -> FriendRequestState.Accepted
                friendship.getString("requestedBy") == uid -> FriendRequestState.PendingOutgoing
                else -> FriendRequestState.PendingIncoming
            }
            // One profile read per friendship. A missing profile shows the first 8 characters of
            // the uid as the name.
            val player = GameServicesClient.awaitTask(users().document(other).get())
            friends.add(
                FriendEntry(
                    other,
                    player.getString("displayName") ?: other.take(8),
                    player.getString("photoUrl"),
                    player.getString("playerTag") ?: "",
                    friendship.id,
                    state,
                )
            )
        }
        // Sorted by lowercase name; sortedBy is stable, so equal names keep Firestore's order.
        return friends.sortedBy { it.displayName.lowercase(Locale.ROOT) }
    }

    /** The players of the friendships (either way) by uid, each as its profile reads; a player with no profile is left out. */
    suspend fun loadFriendProfiles(friends: List<FriendEntry>): Map<String, PlayerProfile> {
        val profiles = LinkedHashMap<String, PlayerProfile>()
        for (friend in friends) {
            // Each load also reads that player's games, so this costs two reads per friend.
            load(friend.uid)?.let { profiles[friend.uid] = it }
        }
        return profiles
    }

    /**
     * The friends' recent events (each friend's "events" under their profile: the achievement
     * earned and when), newest first.
     */
    suspend fun loadRecentEvents(friends: List<FriendEntry>): List<GameEvent> {
        val events = ArrayList<DocumentSnapshot>()
        for (friend in friends) {
            // Pending requests in either direction contribute no events.
            if (friend.requestState != FriendRequestState.Accepted) continue
            events.addAll(GameServicesClient.awaitTask(users().document(friend.uid).collection("events").get()).documents)
        }
        // Events without createdAtMs count as 0 and sort last; only the achievement title is kept.
        return events.sortedByDescending { it.getLong("createdAtMs") ?: 0L }.map { GameEvent(it.getString("achievementTitle")) }
    }

    /** The friendship with one player, or null. */
    suspend fun friendshipWith(playerId: String): FriendEntry? = loadFriends().firstOrNull { it.uid == playerId }

    /** Records this device (what buildDeviceInfo reads) among the player's devices; a device seen again keeps whether it is shown. */
    suspend fun registerDevice(info: DeviceInfo) {
        val document = users().document(requireUid()).collection("devices").document(info.deviceId)
        val values = mapOf(
            "deviceName" to info.deviceName,
            "manufacturer" to info.manufacturer,
            "model" to info.model,
            "chipset" to info.chipset,
            "gpuVendor" to info.gpuVendor,
            "ramMb" to info.ramMb,
            "osVersion" to info.osVersion,
            "appVersion" to info.appVersion,
            "emulatorVersion" to info.emulatorVersion,
            "isNative" to info.isNative,
            "isTablet" to info.isTablet,
            "capturedAtEpochMs" to info.capturedAtEpochMs,
        )
        GameServicesClient.awaitTask(document.set(values, true))
    }

    /** The player's devices, this one marked current, most recently seen first. */
    suspend fun listDevices(currentDeviceId: String?): List<DeviceInfo> {
        val documents = GameServicesClient.awaitTask(
            users().document(requireUid()).collection("devices").orderBy("capturedAtEpochMs", Query.Direction.DESCENDING).get()
        ).documents
        // Missing fields read as "", 0 or false; orderBy leaves out devices without
        // capturedAtEpochMs.
        return documents.map {
            DeviceInfo(
                it.id,
                it.getString("deviceName") ?: "",
                it.getString("manufacturer") ?: "",
                it.getString("model") ?: "",
                it.getString("chipset") ?: "",
                it.getString("gpuVendor") ?: "",
                it.getLong("ramMb") ?: 0L,
                it.getString("osVersion") ?: "",
                it.getString("appVersion") ?: "",
                it.getString("emulatorVersion") ?: "",
                it.getBoolean("isNative") ?: false,
                it.getBoolean("isTablet") ?: false,
                it.getLong("capturedAtEpochMs") ?: 0L,
                it.getBoolean("enabled") ?: false,
                it.id == currentDeviceId,
            )
        }
    }

    /**
     * Shows one of the player's devices (its name and model) on the public profile, or hides it;
     * at most one device is shown, so showing one hides the others.
     */
    suspend fun setDevicePublic(deviceId: String, isPublic: Boolean) {
        val uid = requireUid()
        val devices = users().document(uid).collection("devices")
        val device = GameServicesClient.awaitTask(devices.document(deviceId).get())
        // A missing device throws before anything is changed.
        if (!device.exists()) throw IllegalStateException(application.getString(com.normebex.emucorev.R.string.profile_device_missing))
        if (isPublic) {
            // Each other shown device is hidden with its own update before this one is shown.
            for (other in GameServicesClient.awaitTask(devices.whereEqualTo("enabled", true).get()).documents) {
                if (other.id != deviceId) GameServicesClient.awaitTask(other.reference.update("enabled", false))
            }
        }
        GameServicesClient.awaitTask(devices.document(deviceId).update("enabled", isPublic))
        val profile = GameServicesClient.awaitTask(users().document(uid).get())
        val shownId = profile.getString("publicDeviceId")
        val values = when {
            isPublic -> mapOf(
                "publicDeviceId" to deviceId,
                "publicDevice" to mapOf("name" to device.getString("deviceName"), "model" to device.getString("model")),
            )
            // Hiding the device the profile shows clears both public fields; hiding any other
            // device leaves the profile untouched.
            shownId == deviceId -> mapOf("publicDeviceId" to null, "publicDevice" to null)
            else -> return
        }
        GameServicesClient.awaitTask(users().document(uid).set(values, true))
    }

    /** Forgets one of the player's devices; a shown device leaves the public profile too. */
    suspend fun deleteDevice(deviceId: String) {
        val uid = requireUid()
        GameServicesClient.awaitTask(users().document(uid).collection("devices").document(deviceId).delete())
        val profile = GameServicesClient.awaitTask(users().document(uid).get())
        // Only the device the profile shows is cleared from it.
        if (profile.getString("publicDeviceId") == deviceId) {
            GameServicesClient.awaitTask(users().document(uid).set(mapOf("publicDeviceId" to null, "publicDevice" to null), true))
        }
    }

    /** Adds one play session to the game's play time waiting on this device until the next sync. */
    suspend fun recordPlayTime(entry: SaveEntry) {
        // A blank title or a duration of 0 or less is ignored.
        if (entry.titleId.isBlank() || entry.durationMs <= 0L) return
        (playTime.secondary as kotlinx.coroutines.sync.Mutex).withLock {
            withContext(Dispatchers.IO, SuspendTask(playTime, entry, null, 18.toByte()) as suspend CoroutineScope.() -> Any?)
        }
    }

    /**
     * Adds the play time waiting on this device to the cloud profile (per game and in total),
     * then drops what was synced. Returns the sync time.
     */
    suspend fun syncPlayTime(): Long {
        val uid = requireUid()
        val entries = playTime.loadEntries()
        // The time is taken before any read, and it is returned even when nothing waits.
        val syncedAt = System.currentTimeMillis()
        // Returning here also keeps maxOf below from running on an empty list, where it would
        // throw.
        if (entries.isEmpty()) return syncedAt
        val userDocument = users().document(uid)
        val user = GameServicesClient.awaitTask(userDocument.get())
        var total = user.getLong("totalPlayTimeMs") ?: 0L
        var lastTitle = user.getString("lastPlayedTitle")
        var lastAt = user.getLong("lastPlayedAtMs") ?: 0L
        for (entry in entries) {
            // Keyed by the uppercased title id, so "abc" and "ABC" share one game document.
            val gameDocument = userDocument.collection("games").document(entry.titleId.uppercase(Locale.ROOT))
            val game = GameServicesClient.awaitTask(gameDocument.get())
            val values = mapOf(
                "titleId" to entry.titleId.uppercase(Locale.ROOT),
                "title" to entry.title,
                "coverUrl" to entry.coverUrl,
                "playTimeMs" to (game.getLong("playTimeMs") ?: 0L) + entry.durationMs,
                "sessions" to (game.getLong("sessions") ?: 0L) + entry.sessions,
                "lastPlayedAtMs" to maxOf(game.getLong("lastPlayedAtMs") ?: 0L, entry.lastPlayedAtMs),
            )
            GameServicesClient.awaitTask(gameDocument.set(values, true))
            total += entry.durationMs
            // With >=, the later entry in the list wins a tie.
            if (entry.lastPlayedAtMs >= lastAt) {
                lastAt = entry.lastPlayedAtMs
                lastTitle = entry.title
            }
        }
        // Counts every game document, read after this sync's writes, so newly added games are
        // included.
        val gamesPlayed = GameServicesClient.awaitTask(userDocument.collection("games").get()).size()
        val values = mapOf(
            "totalPlayTimeMs" to total,
            "gamesPlayed" to gamesPlayed,
            "lastPlayedTitle" to lastTitle,
            "lastPlayedAtMs" to lastAt,
            "syncedAt" to syncedAt,
        )
        GameServicesClient.awaitTask(userDocument.set(values, true))
        // Entries played after the sync began stay for the next one.
        playTime.clearEntriesUpTo(entries.maxOf { it.lastPlayedAtMs })
        return syncedAt
    }

    /**
     * One page of the play time leaderboard, most played first. A null cursor starts from the
     * top; offset is how many rows are already shown, so ranks go on from there.
     */
    suspend fun leaderboardPage(cursor: Any?, offset: Int): ProfileResult {
        var query = users().orderBy("totalPlayTimeMs", Query.Direction.DESCENDING)
        if (cursor is DocumentSnapshot) {
            query = query.startAfter(cursor)
        }
        // One row more than a page is asked for to learn whether another page exists: 26 rows
        // fetched, 25 shown, more = true.
        val page = GameServicesClient.awaitTask(query.limit((LEADERBOARD_PAGE + 1).toLong()).get()).documents
        val rows = page.take(LEADERBOARD_PAGE)
        // Ranks go on from offset: offset 25 and index 0 give rank 26. A non-null cursor that is
        // not a snapshot, with offset above 0, gives no ranks.
        val entries = rows.mapIndexed { index, snapshot -> entryOf(snapshot, if (cursor is DocumentSnapshot || offset == 0) offset + index + 1 else null) }
        // An empty page keeps the old cursor as the next one.
        return ProfileResult(entries, rows.lastOrNull() ?: cursor, page.size > LEADERBOARD_PAGE)
    }

    /** The signed-in player's place on the leaderboard. */
    suspend fun loadRank(): RankResponse? {
        val uid = auth.d()?.getUid() ?: return null
        // Reads the whole collection; players without totalPlayTimeMs are left out by orderBy and
        // are not counted in the total.
        val ranked = GameServicesClient.awaitTask(users().orderBy("totalPlayTimeMs", Query.Direction.DESCENDING).get()).documents
        val index = ranked.indexOfFirst { it.id == uid }
        val played = index >= 0 && (ranked[index].getLong("totalPlayTimeMs") ?: 0L) > 0L
        // Rank 1 is index 0; a player with no play time gets null rather than a place.
        return if (played) RankResponse(index + 1, ranked.size) else null
    }

    /** Players whose name or tag starts with the query (case ignored), signed-in player left out. */
    suspend fun searchPlayers(query: String): List<LeaderboardEntry> {
        val needle = query.trim().lowercase(Locale.ROOT)
        // Fewer than 2 characters after trimming returns nothing without a read.
        if (needle.length < 2) return emptyList()
        val self = auth.d()?.getUid()
        // Reads every profile and filters on the device. Names match against the stored lowercase
        // copy, and tags are lowercased here.
        return GameServicesClient.awaitTask(users().get()).documents
            .filter { it.id != self }
            .filter {
                (it.getString("displayNameLower") ?: "").startsWith(needle) ||
                    (it.getString("playerTag") ?: "").lowercase(Locale.ROOT).startsWith(needle)
            }
            .sortedBy { it.getString("displayNameLower") ?: "" }
            .take(SEARCH_LIMIT)
            .map { entryOf(it, null) }
    }

    /** The store's details of those pro products that the session's store has already loaded, by product id. */
    fun loadDetails(productIds: List<String>): Map<String, Any?> {
        // With no session, or none of the ids loaded yet, the result is empty; unknown ids are
        // left out.
        val known = SessionManager.instance?.productDetailsMap ?: return emptyMap()
        return productIds.filter { known.containsKey(it) }.associateWith { known[it] }
    }

    /** How many parts of the profile are filled in. */
    fun completionOf(profile: PlayerProfile?): ProductCatalog {
        if (profile == null) return ProductCatalog(0, PROFILE_PARTS)
        // Six checks, matching PROFILE_PARTS; adding a part means changing both.
        val done = listOf(
            profile.displayName.isNotBlank(),
            profile.playerTag.isNotBlank(),
            profile.profileAccent.isNotBlank(),
            !profile.photoUrl.isNullOrBlank(),
            profile.totalPlayTimeMs > 0L,
            profile.favoriteGameKeys.isNotEmpty(),
        ).count { it }
        return ProductCatalog(done, PROFILE_PARTS)
    }

    /** The cloud profile slots of the player, newest first. */
    suspend fun listCloudProfiles(): List<ProfileEntry> {
        val documents = GameServicesClient.awaitTask(
            users().document(requireUid()).collection("cloudProfiles").orderBy("updatedAtMs", Query.Direction.DESCENDING).get()
        ).documents
        return documents.map {
            ProfileEntry(
                it.id,
                it.getString("name") ?: it.id,
                formatSaved(it.getLong("updatedAtMs") ?: 0L),
                it.getString("appVersion") ?: "",
                it.getLong("appVersionCode")?.toString() ?: "",
            )
        }
    }

    /** Saves data under a cloud profile slot; at most five slots, so a sixth name is refused. */
    suspend fun saveCloudProfile(name: String, data: String) {
        val slots = users().document(requireUid()).collection("cloudProfiles")
        // Example: "My Setup 2" becomes "my-setup-2". Names differing only in case or symbols
        // share a slot, and a name with no letters or digits becomes "profile".
        val id = name.trim().lowercase(Locale.ROOT).replace(Regex("[^a-z0-9]+"), "-").trim('-').ifEmpty { "profile" }
        val existing = GameServicesClient.awaitTask(slots.get()).documents
        // Saving over an existing slot is allowed even when all five are taken.
        if (existing.none { it.id == id } && existing.size >= CLOUD_PROFILE_SLOTS) {
            throw IllegalStateException(application.getString(com.normebex.emucorev.R.string.profile_cloud_full))
        }
        // The app's version is kept with the slot, so a restore can tell which version saved it.
        val packageInfo = application.packageManager.getPackageInfo(application.packageName, 0)
        val values = mapOf(
            "name" to name.trim(),
            "data" to data,
            "updatedAtMs" to System.currentTimeMillis(),
            "appVersion" to (packageInfo.versionName ?: ""),
            "appVersionCode" to androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(packageInfo),
        )
        GameServicesClient.awaitTask(slots.document(id).set(values))
    }

    /** Puts the settings kept under a cloud profile slot back in the app's preferences (WorkSettings, as a Drive restore does). */
    suspend fun restoreCloudProfile(id: String) {
        val snapshot = GameServicesClient.awaitTask(users().document(requireUid()).collection("cloudProfiles").document(id).get())
        val data = snapshot.getString("data") ?: throw IllegalStateException(application.getString(com.normebex.emucorev.R.string.profile_cloud_missing))
        // The slot's data goes under "app"; text that is not a JSON object throws JSONException.
        WorkSettings.getInstance(application).restore(org.json.JSONObject().put("app", org.json.JSONObject(data)), true, false, false)
    }

    suspend fun deleteCloudProfile(id: String) {
        GameServicesClient.awaitTask(users().document(requireUid()).collection("cloudProfiles").document(id).delete())
    }

    /** The games the player has put on a list, by list (playing, want to play, completed, dropped). */
    suspend fun loadLists(): Map<ProfileStatus, List<ItemKey>> {
        val documents = GameServicesClient.awaitTask(
            users().document(requireUid()).collection("lists").orderBy("updatedAtMs", Query.Direction.DESCENDING).get()
        ).documents
        val lists = LinkedHashMap<ProfileStatus, MutableList<ItemKey>>()
        // Every status gets a list, empty if need be, in enum order.
        for (status in ProfileStatus.values()) {
            lists[status] = ArrayList()
        }
        for (snapshot in documents) {
            // A missing or unknown status is skipped rather than failing the whole load.
            val status = runCatching { ProfileStatus.valueOf(snapshot.getString("status") ?: "") }.getOrNull() ?: continue
            lists.getValue(status).add(gameOf(snapshot))
        }
        return lists
    }

    /** Puts a game on one list (a game is on at most one); a null status takes it off its list. */
    suspend fun setStatus(gameKey: String, title: String, coverUrl: String?, status: ProfileStatus?) {
        val document = users().document(requireUid()).collection("lists").document(gameKey)
        if (status == null) {
            GameServicesClient.awaitTask(document.delete())
            return
        }
        val values = mapOf(
            "titleId" to gameKey,
            "title" to title,
            "coverUrl" to coverUrl,
            "status" to status.name,
            "updatedAtMs" to System.currentTimeMillis(),
        )
        // The set has no flag, so the list entry is written whole.
        GameServicesClient.awaitTask(document.set(values))
    }

    /** Adds a game to the favourites, or takes it off them; returns whether it is a favourite now. */
    suspend fun toggleFavorite(gameKey: String): Boolean {
        val document = users().document(requireUid())
        val snapshot = GameServicesClient.awaitTask(document.get())
        @Suppress("UNCHECKED_CAST")
        val keys = (snapshot.get("favoriteGameKeys") as? List<Any?>).orEmpty().map { it.toString() }
        val favorite = gameKey !in keys
        // Kotlin's minus removes only the first matching key; update fails when the profile
        // document does not exist.
        GameServicesClient.awaitTask(document.update("favoriteGameKeys", if (favorite) keys + gameKey else keys - gameKey))
        return favorite
    }

    private fun formatSaved(updatedAtMs: Long): String =
        application.getString(
            com.normebex.emucorev.R.string.profile_cloud_saved_at,
            java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(java.util.Date(updatedAtMs)),
        )

    private fun gameOf(snapshot: DocumentSnapshot): ItemKey =
        ItemKey(
            snapshot.id,
            snapshot.getString("title") ?: snapshot.id,
            snapshot.getString("coverUrl"),
            snapshot.getLong("playTimeMs"),
            snapshot.getLong("sessions") ?: 0L,
            snapshot.getLong("lastPlayedAtMs") ?: 0L,
        )

    private fun profileOf(snapshot: DocumentSnapshot, games: List<ItemKey>): PlayerProfile {
        @Suppress("UNCHECKED_CAST")
        val favorites = (snapshot.get("favoriteGameKeys") as? List<Any?>).orEmpty().map { it.toString() }
        val device = snapshot.get("publicDevice") as? Map<*, *>
        return PlayerProfile(
            snapshot.id,
            snapshot.getString("email"),
            snapshot.getString("displayName") ?: "",
            snapshot.getString("photoUrl"),
            snapshot.getLong("totalPlayTimeMs") ?: 0L,
            (snapshot.getLong("gamesPlayed") ?: 0L).toInt(),
            snapshot.getString("lastPlayedTitle"),
            snapshot.getLong("lastPlayedAtMs"),
            games,
            snapshot.getString("playerTag") ?: "",
            snapshot.getString("profileAccent") ?: "",
            favorites,
            snapshot.getBoolean("isProMember") ?: false,
            if (device == null) null else PublicDevice(device["name"] as String?, device["model"] as String?),
            (snapshot.getLong("achievementCount") ?: 0L).toInt(),
            (snapshot.getLong("achievementPoints") ?: 0L).toInt(),
        )
    }

    private fun entryOf(snapshot: DocumentSnapshot, rank: Int?): LeaderboardEntry =
        LeaderboardEntry(
            rank,
            snapshot.id,
            snapshot.getString("displayName") ?: "",
            snapshot.getString("photoUrl"),
            snapshot.getLong("totalPlayTimeMs") ?: 0L,
            (snapshot.getLong("gamesPlayed") ?: 0L).toInt(),
            snapshot.getString("lastPlayedTitle"),
            snapshot.getString("playerTag") ?: "",
            snapshot.getString("profileAccent") ?: "",
            snapshot.getBoolean("isProMember") ?: false,
        )

    companion object {
        /** The sign-in providers whose accounts have a cloud profile. */
        @JvmField
        val KNOWN_IDS: Set<String> = setOf("password", GoogleAuthProvider.PROVIDER_ID)

        // A page shows 25 rows, and 26 are fetched to detect more.
        const val LEADERBOARD_PAGE = 25
        const val SEARCH_LIMIT = 20
        const val CLOUD_PROFILE_SLOTS = 5
        const val PROFILE_PARTS = 6

        /** The name the profile shows: the account's name, else the e-mail's local part, else "Player". */
        @JvmStatic
        fun resolveName(displayName: String?, email: String?): String {
            if (!displayName.isNullOrBlank()) return displayName.trim()
            // An e-mail without '@' is used whole; "@x" or a null e-mail gives "Player".
            val local = email?.substringBefore('@')?.trim()
            return if (local.isNullOrEmpty()) "Player" else local
        }

        /** The photo that the account's sign-in provider gave, if any. */
        @JvmStatic
        fun providerOf(user: SignedInUser): String? = user.profile.photoUrl

        /** The one friendship document of two players: their uids sorted and joined, "a_b" for "b" and "a". */
        @JvmStatic
        fun friendshipIdOf(uid: String, otherUid: String): String = listOf(uid, otherUid).sorted().joinToString("_")

        /** A short tag made from the uid, so that two players of one name can be told apart. */
        @JvmStatic
        fun playerTagFor(uid: String): String =
            "#" + Integer.toHexString(uid.hashCode() and 0xFFFF).uppercase(Locale.ROOT).padStart(4, '0')
    }
}
