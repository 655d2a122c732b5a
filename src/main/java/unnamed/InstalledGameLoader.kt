/*
 * Fills viewModel.uiState with the detail data for one game, as a hand-built suspend state machine
 * started through invoke. The first run posts a loading state. It then finds the installed game by
 * packageName and the library entry by libraryId or by the installed title, and saves these in
 * fields. Next it loads a CompatibilitySnapshot on the IO dispatcher. Once that result arrives,
 * immediately or on resume, it resolves a compatibility summary and posts the final
 * GameDetailUiState.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.app.Application
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class InstalledGameLoader(
    val viewModel: GameLookupViewModel,
    val packageName: String?,
    val libraryId: Long?,
    val application: Application,
    ef: Continuation<Unit>?
) : SuspendBlock(2, ef), Function2<Any?, Any?, Any?> {
    /**
     * Whether the library had any entries when the run began, kept across the suspension.
     */
    var hasCache = false
    var installedGame: InstalledGame? = null
    var gameInfo: GameInfo? = null
    /**
     * True once the IO load has started, so a resume skips the lookups and restores the saved
     * fields.
     */
    var started = false

    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        return InstalledGameLoader(
            viewModel, packageName, libraryId, application, p2 as Continuation<Unit>?
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as InstalledGameLoader).invokeSuspend(Unit)
    }


    override fun invokeSuspend(p: Any?): Any? {
        val uiState = viewModel.uiState
        val library = viewModel.library
        val d: Boolean
        val installedGame: InstalledGame?
        val gameInfo: GameInfo?
        val v: Any?

        if (started) {
            d = hasCache
            gameInfo = this.gameInfo
            installedGame = this.installedGame
            ResultChecks.throwOnFailure(p)
            v = p
        } else {
            ResultChecks.throwOnFailure(p)
            val gm = GameDetailUiState(62, true)
            uiState.updateState(null, gm)
            // With an empty library no lookup is made and gameInfo stays null.
            d = library.count() > 0

            installedGame = packageName?.let { viewModel.installedGames.findGame(application, it) }


            // libraryId takes priority. Only without it is the installed game's title matched by
            // name.
            gameInfo = if (d && libraryId != null) {
                library.getById(libraryId)
            } else if (d && installedGame != null) {
                val fc = library.findByName(installedGame.title)
                fc?.let { library.getById(it.id) }
            } else {
                null
            }
            val c2 = viewModel.compatibility

            // Saved before the context switch, because the locals are gone when the call suspends.
            this.installedGame = installedGame
            this.gameInfo = gameInfo
            hasCache = d
            started = true
            v = CoroutineBuilders.switchContext(AppDispatchers.io, CatalogLoadTask(c2, null, 9.toByte()), this)
            if (v === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }


        val lc = v as CompatibilitySnapshot

        // The installed titleId, trimmed and upper-cased with Locale.ROOT, keys the records, so "
        // abc12 " becomes "ABC12". A blank key, no installed game or no matching record falls back
        // to a lookup by the library entry's name and serials.
        val nc: VitaCompatibilitySummary? =
                installedGame?.let { game ->
                    game.titleId.trim().uppercase(Locale.ROOT).takeIf { !it.isBlank() }?.let { key ->
                        (lc.records[key] as GameMetadata?)?.let {
                            VitaCompatibilitySummary(it.matchedTitleId, it.issueId, it.state, it.updatedAtEpochSeconds, listOf(key))
                        }
                    }
                } ?: lc.findRecord(gameInfo?.name, gameInfo?.serials ?: emptyList<Any?>())

        // Rebuilds the library entry with its own compatibility match from the snapshot attached.
        val ec = gameInfo?.let {
            val name = it.name
            val serials = it.serials
            GameInfo(
                it.igdbId, name, it.year, it.rating, it.summary, it.coverUrl, it.heroUrl,
                it.genres, serials, it.screenshots, it.videos, lc.findRecord(name, serials)
            )
        }
        // The last flag tells whether the snapshot held any records at all.
        val gm = GameDetailUiState(false, installedGame, ec, nc, d, lc.records.isNotEmpty())
        uiState.updateState(null, gm)
        return Unit
    }
}
