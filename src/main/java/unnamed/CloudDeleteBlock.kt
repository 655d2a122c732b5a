/*
 * Deletes one cloud profile slot as a suspendable request, then reads the slot list again so it no
 * longer holds that slot.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The request that deletes one cloud profile slot (GamesViewModel.sendRequest, "profile_cloud_deleted"). */
class CloudDeleteBlock(
    private val viewModel: GamesViewModel,
    private val slotId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function1<kotlin.coroutines.Continuation<Any?>, Any?> {

    /**
     * Starts run on the caller's continuation without dispatching; the result is
     * COROUTINE_SUSPENDED if run suspends, else run's own null.
     */
    override fun invoke(completion: kotlin.coroutines.Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? {
        viewModel.billing.deleteCloudProfile(slotId)
        // Reached only after the delete returns, so a throwing delete skips the reload.
        viewModel.reloadCloudProfiles()
        return null
    }
}
