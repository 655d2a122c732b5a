package unnamed

import kotlin.coroutines.Continuation

/**
 * Something with a primary and a secondary action that suspend until done; ManagerActionCoroutine
 * runs one of them. Each returns COROUTINE_SUSPENDED while it waits.
 */
interface ActionManager {
    /**
     * A return other than COROUTINE_SUSPENDED means the action has already finished.
     */
    fun performPrimaryAction(continuation: Continuation<Unit>): Any?

    fun performSecondaryAction(continuation: Continuation<Unit>): Any?
}
