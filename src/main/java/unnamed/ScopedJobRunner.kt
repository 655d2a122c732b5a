/*
 * Runs a suspending block under a mutex after marking a handle as owned by the current job, as a
 * coroutine with three states. State 0 builds a FileStore from the dispatcher and the scope's Job,
 * claims the handle with it and locks the mutex. State 1 resumes after the lock and runs the
 * block, and state 2 resumes after the block has suspended. Once the block is entered, ownership
 * is released by compare-and-set and the mutex is unlocked, and any failure is rethrown after that
 * cleanup.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Claims [parent] for the current job, runs [block] with [argument] while holding the
 * handle's lock, then clears the ownership and releases the lock.
 */
class ScopedJobRunner(
    val dispatcher: CoroutineDispatchers,
    val parent: MutexHandle,
    val block: TwoArgFunction,
    val argument: Any?,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), TwoArgFunction {
    /**
     * These fields carry locals across suspensions. pending holds the block before the lock and
     * the handle afterwards, so its meaning depends on state.
     */
    var heldLock: SuspendLock? = null
    var pending: Any? = null
    var pendingArgument: Any? = null
    var pendingHandle: MutexHandle? = null
    var state: Byte = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val action = block
        val input = argument
        val runner = ScopedJobRunner(dispatcher, parent, action, input, completion)
        // The coroutine scope is kept here until state 0 reads its Job, and is then overwritten
        // with the FileStore owner.
        runner.scope = value
        return runner
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (
        create(p1 as CoroutineScope, ContinuationImpl.of(p2 as kotlin.coroutines.Continuation<*>?) as Continuation<*>?) as ScopedJobRunner
        ).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val current = state
        val handle: MutexHandle?
        val lock: SuspendLock?
        val owner: FileStore?
        var outcome: Any? = result
        var failure: Throwable? = null
        // State 2 means the block already ran and suspended. result is its outcome, and a failure
        // is kept so that cleanup still runs.
        if (current.toInt() == 2) {
            handle = pending as MutexHandle?
            lock = heldLock
            owner = scope as FileStore?
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val action: TwoArgFunction?
            val input: Any?
            if (current.toInt() == 0) {
                ResultUtils.throwOnFailure(result)
                val jobStore = (scope as CoroutineScope).coroutineContext.get(JobKeys.JOB) as Job
                val newOwner = FileStore(dispatcher, jobStore)
                val newHandle = parent
                // The handle is claimed before locking, so the ownership is already set while this
                // coroutine may still wait for the mutex.
                newHandle.claim(newOwner)
                val mutex = newHandle.mutex
                owner = newOwner
                handle = newHandle
                lock = mutex
                scope = owner
                heldLock = lock
                action = block
                pending = action
                input = argument
                pendingArgument = input
                pendingHandle = handle
                // Set to 1 before locking, so a resume after the lock enters the branch that
                // restores the block and its argument.
                state = 1
                if (mutex.lock(this) === suspended) return suspended
            } else if (current.toInt() == 1) {
                handle = pendingHandle
                input = pendingArgument
                action = pending as TwoArgFunction?
                lock = heldLock
                owner = scope as FileStore?
                ResultUtils.throwOnFailure(result)
            } else {
                ContinuationUtils.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                scope = owner
                heldLock = lock
                pending = handle
                pendingArgument = null
                pendingHandle = null
                // Moves to state 2 before the call, and the argument slots are cleared, so a
                // resume skips straight to cleanup.
                state = 2
                // The block receives this runner as its continuation, so a suspension resumes here
                // in state 2.
                val value = action!!.invoke(input, this)
                if (value === suspended) return suspended
                outcome = value
            } catch (e: Throwable) {
                failure = e
            }
        }
        val error = failure
        if (error != null) {
            try {
                val ownerRef = handle!!.owner
                // Clear the owner only while it is still this one.
                while (!ownerRef.compareAndSet(owner, null) && ownerRef.get() === owner) {
                }
                // Rethrown inside the try, so the catch below unlocks the mutex before the error
                // leaves.
                throw error
            } catch (e: Throwable) {
                lock!!.unlock(null)
                throw e
            }
        }
        try {
            val ownerRef = handle!!.owner
            while (!ownerRef.compareAndSet(owner, null) && ownerRef.get() === owner) {
            }
        } catch (e: Throwable) {
            lock!!.unlock(null)
            throw e
        }
        // On success the mutex is unlocked only after ownership is cleared, and then the block's
        // value is returned.
        lock!!.unlock(null)
        return outcome
    }
}
