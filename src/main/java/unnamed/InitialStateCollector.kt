package unnamed

class InitialStateCollector(
    private val callback: StateCallback
) {
    // Reports every event of the initial pass until the collecting coroutine is cancelled
    suspend operator fun invoke(scope: Owner) {
        while (true) {
            val state = scope.awaitEvent(EventPass.Initial)

            // The callback gets true when the state does not match the event filters.
            callback.invoke(!EventFilters.matches(state))
        }
    }
}
