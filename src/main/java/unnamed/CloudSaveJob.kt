package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The request that saves data under a cloud profile slot (GamesViewModel.sendRequest runs it with
 * the "profile_cloud_saved" message); the slot list is read again afterwards.
 */
class CloudSaveJob(
    private val viewModel: GamesViewModel,
    private val profileName: String,
    private val saveData: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function1<kotlin.coroutines.Continuation<Any?>, Any?> {

    /**
     * Starts run on the caller's continuation; it gives COROUTINE_SUSPENDED if a call suspends.
     */
    override fun invoke(completion: kotlin.coroutines.Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Save first, then reload, so the slot list includes the new profile; a save that throws skips
     * the reload.
     */
    private suspend fun run(): Any? {
        viewModel.billing.saveCloudProfile(profileName, saveData)
        viewModel.reloadCloudProfiles()
        return null
    }
}
