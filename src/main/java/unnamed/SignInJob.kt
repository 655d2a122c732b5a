package unnamed

/**
 * The trophy assist's request (SignInReference kinds 0 and 1 launch it on IO after marking the
 * trophy's item as loading): kind 1 asks the store for the trophy's text in the state's language,
 * kind 0 for its hint; the answer, or the error, then goes into the trophy's item under [key].
 */
class SignInJob(
    private val store: AchievementsViewModel,
    private val key: String,
    private val started: AssistState,
    private val set: ParserHost,
    private val trophy: VitaTrophy,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val translation = kind.toInt() == 1
        // Any failure, cancellation included, becomes null, as does no answer from the store; both
        // are shown as the error.
        val answer = runCatching {
            if (translation) store.translate(set, trophy, started.language) else store.hint(set, trophy, started.language)
        }.getOrNull()
        val state = store.state
        // Rebuilt from the latest state and retried when another writer got in first, so updates
        // to other items are not lost.
        while (true) {
            val latest = state.value as AssistState
            val items = LinkedHashMap(latest.items)
            // A fresh item if the key was removed meanwhile.
            val base = items[key] ?: TrophyAssistUiState()
            // The loading flag goes down either way; no text is an error to show.
            items[key] = if (translation) {
                // On failure the earlier text is kept.
                TrophyAssistUiState(answer ?: base.translation, base.hint, false, base.hintLoading, answer == null)
            } else {
                TrophyAssistUiState(base.translation, answer ?: base.hint, base.translationLoading, false, answer == null)
            }
            // The latest language is kept, not the one this request used.
            if (state.setIfChanged(latest, AssistState(latest.language, items))) {
                return
            }
        }
    }
}
