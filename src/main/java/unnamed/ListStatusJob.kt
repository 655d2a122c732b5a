package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The request that puts a game on one of the player's lists, or takes it off (null status);
 * the lists are read again afterwards (GamesViewModel.sendRequest, "profile_list_updated").
 */
class ListStatusJob(
    private val viewModel: GamesViewModel,
    private val gameKey: String,
    private val title: String,
    private val coverUrl: String?,
    private val status: ProfileStatus?,
) : Function1<kotlin.coroutines.Continuation<Any?>, Any?> {

    override fun invoke(completion: kotlin.coroutines.Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? {
        viewModel.billing.setStatus(gameKey, title, coverUrl, status)
        // The lists are read again only after setStatus returns. If setStatus throws, this reload
        // is skipped.
        viewModel.loadLists()
        return null
    }
}
