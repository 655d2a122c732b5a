package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The profile's requests about other players and the account, picked by kind (GamesViewModel's
 * sendRequest or refresh runs them):
 * 0 befriends a player (accepts their request, or sends one);
 * 2 forgets one of the player's devices;
 * 3 ends a friendship or a request;
 * 4 puts a cloud profile slot's settings back on this device (a missing one fails);
 * 6 asks for a password reset e-mail;
 * 7 unblocks a player;
 * 8 renames the player.
 */
class FriendActionBlock(
    private val viewModel: GamesViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function1<kotlin.coroutines.Continuation<Any?>, Any?> {

    /**
     * Runs run() on the caller's continuation; a suspension hands back the suspended marker,
     * otherwise run()'s own result comes back.
     */
    override fun invoke(completion: kotlin.coroutines.Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? {
        val billing = viewModel.billing
        when (kind.toInt()) {
            0 -> {
                val friendship = billing.friendshipWith(value)
                // Accepts only when the other player asked first; with no friendship or any other
                // state, a new request is sent instead.
                if (friendship != null && friendship.requestState == FriendRequestState.PendingIncoming) {
                    viewModel.disk.acceptFriendRequest(friendship.friendshipId)
                } else {
                    viewModel.disk.sendFriendRequest(value)
                }
            }
            2 -> billing.deleteDevice(value)
            // The friendship id is built from the signed-in uid and the other player's uid, so
            // value must be a uid here.
            3 -> viewModel.disk.deleteFriendship(BillingRepository.friendshipIdOf(billing.signedInUid(), value))
            4 -> billing.restoreCloudProfile(value)
            6 -> {
                billing.sendPasswordReset(value)
                // Kinds 6 and 8 return a message key for the caller; every other kind returns
                // null.
                return "profile_password_reset_sent"
            }
            7 -> viewModel.disk.unblockPlayer(value)
            else -> {
                billing.updateDisplayName(value)
                // Read again, so the header shows the new name at once.
                viewModel.loadProfileNow()
                return "profile_name_saved"
            }
        }
        return null
    }
}
