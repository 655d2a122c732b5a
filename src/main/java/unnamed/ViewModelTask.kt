package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Small view model tasks that run in a coroutine scope, picked by kind:
 * 22 finds the catalog id of one of the profile's games (null when the catalog has no match);
 * 25 hands an imported trophy sound and its import status to the settings view model;
 * 29 loads the rest of the shown profile's games.
 */
class ViewModelTask(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {

    /**
     * This form leaves second null. Kind 25 casts second to SoundImportStatus, so it throws with
     * this constructor and needs the full one.
     */
    constructor(owner: Any?, first: Any?, completion: Continuation<*>?, kind: Byte) : this(owner, first, null, completion, kind)

    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Any kind other than 22 and 25 runs as 29, and each cast throws ClassCastException when owner
     * or first does not match the kind.
     */
    private suspend fun run(): Any? = when (kind.toInt()) {
        // Answers the found id, or null when there is no match; the other kinds answer Unit.
        22 -> (owner as GamesViewModel).pref.findIgdbId((first as ItemKey).id)
        25 -> {
            (owner as ProfileChoice).onSoundImported(first, second as SoundImportStatus)
            Unit
        }
        else -> {
            (owner as GamesViewModel).loadMoreGames(first as PlayerProfile)
            Unit
        }
    }
}
