package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The request that shows or hides one of the player's devices on the public profile
 * (GamesViewModel.sendRequest runs it with "profile_device_public" or "profile_device_private").
 */
class VisibilityJob(
    private val viewModel: GamesViewModel,
    private val deviceId: String,
    private val isPublic: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function1<kotlin.coroutines.Continuation<Any?>, Any?> {

    override fun invoke(completion: kotlin.coroutines.Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? {
        viewModel.billing.setDevicePublic(deviceId, isPublic)
        // The job answers null whatever setDevicePublic returns; a failure only shows as an
        // exception thrown out of it.
        return null
    }
}
