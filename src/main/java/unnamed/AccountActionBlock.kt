package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account screen's work off the main thread: with no provider it reads the linked providers
 * again into the screen's state; with one it unlinks it, and an account left with no provider is
 * signed out.
 */
class AccountActionBlock(
    private val viewModel: AuthViewModel,
    private val provider: LinkedAccount?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {

    constructor(viewModel: AuthViewModel, completion: Continuation<*>?) : this(viewModel, null, completion)

    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? {
        if (provider != null) {
            // If the provider being removed is the only one, remaining is empty.
            val remaining = viewModel.linkedAccounts().filter { it.id != provider.id }
            if (remaining.isEmpty()) {
                viewModel.auth.f()
            }
            return Unit
        }
        val providers: List<Any?> = viewModel.linkedAccounts()
        // Retries until no other writer changed the state in between.
        while (true) {
            val current = viewModel.uiState.value as AccountUiState
            // Mask 253 is 0b11111101: every bit is set except bit 1, so only providers is replaced
            // and the other arguments are ignored.
            if (viewModel.uiState.compareAndSet(current, AccountUiState.copyWith(current, null, providers, false, false, null, null, false, null, 253))) {
                break
            }
        }
        return Unit
    }
}
