/*
 * Runs one of four suspendable jobs picked by a variant byte, reusing its untyped fields both to
 * carry constructor arguments and to keep locals across a suspension. invoke builds a fresh worker
 * through create, which copies the arguments and, for variants 1 to 3, stores the incoming scope
 * in receiver. It then starts that worker with invokeSuspend, which dispatches to the matching
 * routine. Each routine does its work up to a withContext call, saving what it still needs and
 * setting a marker first; if that call suspends, the resumption re-enters the same routine through
 * its resumed branch. Results leave through UI state updates, a Function1 callback run on the main
 * dispatcher, or a StateProducerScope value.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import com.normebex.emucorev.core.VitaCoreConfig

import java.io.FileInputStream
import java.util.Collections

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by four tasks, chosen by [variant]: loading the game library,
 * importing content from a [Uri], downloading and installing a GPU driver ([DriverEntry]), and loading a bitmap.
 */
class GameLibraryWorker : SuspendLambda, BinaryFunction {
    /**
     * Picks the job: 0 loads the library, 1 imports from a Uri, 2 downloads and installs a driver,
     * and any other value loads a bitmap.
     */
    val variant: Byte
    /**
     * Holds the CatalogViewModel for variant 0, the result callback for variants 1 and 2, and the
     * Context for the bitmap load.
     */
    val target: Any?
    var resumed = false
    /**
     * Set by create to the scope passed to invoke; loadBitmap reads it as its StateProducerScope,
     * and loadLibrary reuses it to keep the games list across a suspension.
     */
    var receiver: Any? = null
    /**
     * Carries the Uri, DriverEntry or image URL argument; loadLibrary reuses it for the years
     * list.
     */
    var param: Any? = null
    /**
     * Holds applyToConfig for variants 1 and 2 and the loader option for the bitmap variant,
     * besides its marker role in loadLibrary.
     */
    var flag = false
    /**
     * Holds the ProfileChoice owner for variants 1 and 2, the genre list kept by loadLibrary, and
     * the producer scope kept by loadBitmap before it suspends.
     */
    var slot: Any? = null

    /**
     * Used for variants 1 and 2. `callback` is later the caller's Function1 of the outcome, for either
     * variant.
     */
    constructor(
        owner: ProfileChoice,
        argument: Any?,
        applyToConfig: Boolean,
        callback: Function1<*, *>,
        completion: Continuation<*>?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        slot = owner
        param = argument
        flag = applyToConfig
        target = callback
    }

    /**
     * Variant 0 needs only the view model; every other field starts at its default.
     */
    constructor(context: CatalogViewModel, completion: Continuation<*>?) : super(2, completion) {
        variant = 0
        target = context
    }

    /**
     * Variant 3 loads the image at url; context and option are handed on to the loading task.
     */
    constructor(url: String?, context: Context, option: Boolean, completion: Continuation<*>) : super(2, completion) {
        variant = 3
        param = url
        target = context
        flag = option
    }

    /**
     * Builds a new worker with the same variant and arguments, so each invoke runs on its own copy
     * rather than on this instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val target = this.target
        return when (variant.toInt()) {
            0 -> GameLibraryWorker(target as CatalogViewModel, completion)
            1 -> {
                val worker = GameLibraryWorker(slot as ProfileChoice, param as Uri?, flag, target as Function1<*, *>, completion, 1)
                worker.receiver = value
                worker
            }
            2 -> {
                val worker = GameLibraryWorker(slot as ProfileChoice, param as DriverEntry?, flag, target as Function1<*, *>, completion, 2)
                worker.receiver = value
                worker
            }
            else -> {
                val worker = GameLibraryWorker(param as String?, target as Context, flag, completion)
                worker.receiver = value
                worker
            }
        }
    }

    /**
     * Both branches do the same work and differ only in how scope is cast: variants 0 to 2 expect
     * a CoroutineScope, and variant 3 expects a StateProducerScope.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (variant.toInt()) {
            0, 1, 2 -> (create(scope as CoroutineScope, ContinuationImpl.of(completion as kotlin.coroutines.Continuation<*>?) as Continuation<*>) as GameLibraryWorker).invokeSuspend(Unit)
            else -> (create(scope as StateProducerScope, ContinuationImpl.of(completion as kotlin.coroutines.Continuation<*>?) as Continuation<*>) as GameLibraryWorker).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (variant.toInt()) {
            0 -> loadLibrary(result)
            1 -> importFromUri(result)
            2 -> downloadAndInstall(result)
            else -> loadBitmap(result)
        }
    }

    private fun loadLibrary(result: Any?): Any? {
        val context = target as CatalogViewModel
        val state = context.uiState
        val database = context.database
        val genres: List<*>
        val years: List<*>
        val games: List<*>
        val localReady: Boolean
        val snapshot: Any?
        // This task marks its suspension in [flag]; [resumed] keeps whether the local database has games.
        if (flag) {
            // On resumption, the locals are restored from the fields saved before withContext, and
            // result is the snapshot from the catalog load.
            localReady = resumed
            games = receiver as List<*>
            years = param as List<*>
            genres = slot as List<*>
            ResultUtils.throwOnFailure(result)
            snapshot = result
        } else {
            ResultUtils.throwOnFailure(result)
            val current = state.value as CatalogUiState
            // Local data counts as ready only when the database holds at least one game; otherwise
            // the genre, year and game queries are all skipped.
            localReady = database.gameCount() > 0
            // Genres are queried only when the UI state has none yet; a null database handle gives
            // an empty list, and null or blank names are dropped.
            genres = if (localReady && current.availableGenres.isEmpty()) {
                database.openDatabase()?.use { db ->
                    db.rawQuery(
                        "SELECT DISTINCT genre_name\nFROM game_genres\nWHERE genre_name IS NOT NULL AND TRIM(genre_name) <> ''\nORDER BY genre_name COLLATE NOCASE ASC",
                        arrayOf<String>()
                    ).use { cursor ->
                        buildList {
                            while (cursor.moveToNext()) {
                                val name = cursor.getString(0)
                                if (name != null && !name.isBlank()) {
                                    add(name)
                                }
                            }
                        }
                    }
                } ?: emptyList<Any?>()
            } else {
                current.availableGenres
            }
            // Years follow the same rule as genres, newest first, with NULL cells skipped.
            years = if (localReady && current.availableYears.isEmpty()) {
                database.openDatabase()?.use { db ->
                    db.rawQuery(
                        "SELECT DISTINCT year\nFROM games\nWHERE year IS NOT NULL\nORDER BY year DESC",
                        arrayOf<String>()
                    ).use { cursor ->
                        buildList {
                            while (cursor.moveToNext()) {
                                if (!cursor.isNull(0)) {
                                    add(cursor.getInt(0))
                                }
                            }
                        }
                    }
                } ?: emptyList<Any?>()
            } else {
                current.availableYears
            }
            games = if (localReady) {
                // Reads the first page of 48 games, filtered by the current query, genre, year and
                // minimum rating.
                database.queryGames(current.query, current.selectedGenre, current.selectedYear, current.minRating, 48, 0)
            } else {
                emptyList<Any?>()
            }
            val source = context.catalogSource
            // The locals are stored in fields before the suspending call, so the resumed pass can
            // rebuild them.
            slot = genres
            param = years
            receiver = games
            resumed = localReady
            flag = true
            // Loads the compatibility snapshot on the IO dispatcher; if this suspends, the
            // coroutine later resumes here with the snapshot as result.
            snapshot = CoroutineLauncher.withContext(IoDispatcher.instance, CatalogLoadTask(source, null, 9), this)
            if (snapshot === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return snapshot
            }
        }
        // The more-pages flag also needs localReady. For example, if the database is empty and the
        // snapshot alone yields 100 merged entries, the flag stays false.
        val merged = CatalogViewModel.mergeEntries(games, snapshot as CompatibilitySnapshot)
        // A full page of 48 entries means more may follow.
        val updated = CatalogUiState.copy(
            state.value as CatalogUiState, null, false, false, localReady, localReady && merged.size >= 48, ArrayList(merged),
            genres, years, null, null, null, 1797
        )
        state.updateState(null, updated)
        return Unit
    }

    private fun importFromUri(result: Any?): Any? {
        // On this second pass the callback has already run on the main dispatcher, so only a
        // failure is left to rethrow.
        if (resumed) {
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val owner = slot as ProfileChoice
            val installer = owner.installer
            val uri = param as Uri?
            val applyToConfig = flag
            // Any Throwable from installing, reloading drivers or saving is wrapped in
            // ResultFailure. The callback therefore gets either the installed path or the failure,
            // and the coroutine itself does not fail.
            val outcome: Any? = try {
                val uiState = owner.uiState
                val path = installer.installFromUri(uri)
                // The driver list is reloaded after installing, so the UI state lists the new
                // driver.
                val installed = installer.loadDrivers()
                if (applyToConfig) {
                    // With applyToConfig set, a config copy carrying the new path is saved to
                    // configStore and then put into the UI state together with the driver list;
                    // otherwise only the driver list changes.
                    val config = VitaCoreConfig.copy(
                        (uiState.value as SettingsUiState).coreConfig, false, false, false, false, false, false, null, path,
                        false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false,
                        null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f,
                        0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false,
                        null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false,
                        0, 0, 0, false, false, -513, -1, 33554431
                    )
                    owner.configStore.save(config)
                    val updated = SettingsUiState.`copy$default`(
                        uiState.value as SettingsUiState, null, null, config, installed, null, false, null, null, false,
                        null, null, false, null, null, false, null, 0L, 131059
                    )
                    uiState.updateState(null, updated)
                } else {
                    val updated = SettingsUiState.`copy$default`(
                        uiState.value as SettingsUiState, null, null, null, installed, null, false, null, null, false,
                        null, null, false, null, null, false, null, 0L, 131063
                    )
                    uiState.updateState(null, updated)
                }
                path
            } catch (error: Throwable) {
                ResultFailure(error)
            }
            val mainDispatcher = MainDispatcherHolder.dispatcher
            // The outcome is delivered to the caller's callback on the main dispatcher.
            val delivery = ResultDeliveryLambda(target as Function1<*, *>, outcome, null, 3)
            // The scope reference is dropped and resumed is set before the call, because after a
            // suspension control returns only through the resumed branch.
            receiver = null
            resumed = true
            if (CoroutineLauncher.withContext(mainDispatcher, delivery, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private fun downloadAndInstall(result: Any?): Any? {
        val file = param as DriverEntry
        // Progress is keyed by the entry id, so starting a second download with the same id resets
        // that entry to 0.0.
        val key = file.id
        val owner = slot as ProfileChoice
        val uiState = owner.uiState
        if (resumed) {
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val current = uiState.value as SettingsUiState
            val progress = (uiState.value as SettingsUiState).gpuDriverDownloads
            // Registers the download at progress 0.0 before it starts. An empty map becomes a
            // single-entry map; otherwise a copy gets the key, and the old map is left untouched.
            val started: Map<*, *> = if (progress.isEmpty()) {
                Collections.singletonMap(key, 0.0f)
            } else {
                val copy = LinkedHashMap(progress)
                copy[key] = 0.0f
                copy
            }
            uiState.updateState(
                null,
                SettingsUiState.`copy$default`(
                    current, null, null, null, null, null, false, null, started, false, null, null, false, null, null,
                    false, null, 0L, 130943
                )
            )
            val applyToConfig = flag
            val outcome: Any? = try {
                val downloader = owner.gpuDriverRepository
                val installer = owner.installer
                // The downloaded file is opened as a stream and installed under its file name; use
                // closes the stream even when installation throws.
                val local = downloader.download(file, InputArgument(owner, file, 29))
                val path = FileInputStream(local).use { stream ->
                    installer.installFromStream(stream, local.name)
                }
                val installed = installer.loadDrivers()
                if (applyToConfig) {
                    val config = VitaCoreConfig.copy(
                        (uiState.value as SettingsUiState).coreConfig, false, false, false, false, false, false, null, path,
                        false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false,
                        null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f,
                        0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false,
                        null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false,
                        0, 0, 0, false, false, -513, -1, 33554431
                    )
                    owner.configStore.save(config)
                    val updated = SettingsUiState.`copy$default`(
                        uiState.value as SettingsUiState, null, null, config, installed, null, false, null, null, false,
                        null, null, false, null, null, false, null, 0L, 131059
                    )
                    uiState.updateState(null, updated)
                } else {
                    val updated = SettingsUiState.`copy$default`(
                        uiState.value as SettingsUiState, null, null, null, installed, null, false, null, null, false,
                        null, null, false, null, null, false, null, 0L, 131063
                    )
                    uiState.updateState(null, updated)
                }
                path
            } catch (error: Throwable) {
                ResultFailure(error)
            }

            // Reached after success and failure alike, because the try catches every Throwable, so
            // the progress entry is removed either way.
            val finished = uiState.value as SettingsUiState
            val remaining = LinkedHashMap((uiState.value as SettingsUiState).gpuDriverDownloads)
            remaining.remove(key)
            // The map is rebuilt by size. For example, with downloads for ids A and B in progress,
            // finishing A leaves a singleton map holding B; finishing the last download leaves an
            // empty map.
            val cleared: Map<*, *> = when (remaining.size) {
                0 -> emptyMap<Any?, Any?>()
                1 -> {
                    val entry = remaining.entries.iterator().next()
                    Collections.singletonMap(entry.key, entry.value)
                }
                else -> remaining
            }
            uiState.updateState(
                null,
                SettingsUiState.`copy$default`(
                    finished, null, null, null, null, null, false, null, cleared, false, null, null, false, null, null,
                    false, null, 0L, 130943
                )
            )
            val mainDispatcher = MainDispatcherHolder.dispatcher
            // Delivery works as in importFromUri: the callback receives the path or the
            // ResultFailure on the main dispatcher.
            val delivery = ResultDeliveryLambda(target as Function1<*, *>, outcome, null, 4)
            receiver = null
            resumed = true
            if (CoroutineLauncher.withContext(mainDispatcher, delivery, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private fun loadBitmap(result: Any?): Any? {
        val url = param as String?
        if (resumed) {
            // On resumption, result is the bitmap from the IO task, and it is published to the
            // scope saved in slot.
            val scope = slot as StateProducerScope
            ResultUtils.throwOnFailure(result)
            scope.setValue(result as Bitmap?)
        } else {
            ResultUtils.throwOnFailure(result)
            val scope = receiver as StateProducerScope
            // A null or blank URL publishes null at once, without suspending.
            if (url == null || url.isBlank()) {
                scope.setValue(null)
            } else if (ImageCache.shared.get(url) == null) {
                // Otherwise the bitmap is loaded on the IO dispatcher; the scope moves from
                // receiver to slot so the resumed pass can find it.
                val task = SuspendTask2(url, target as Context, flag, null)
                receiver = null
                slot = scope
                resumed = true
                val loaded = CoroutineLauncher.withContext(IoDispatcher.instance, task, this)
                if (loaded === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return loaded
                }
                // This line runs only when withContext finished without suspending.
                scope.setValue(loaded as Bitmap?)
            }
        }
        return Unit
    }
}
