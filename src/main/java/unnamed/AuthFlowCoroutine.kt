/*
 * One suspend-lambda class runs seven unrelated suspending tasks, chosen by variant: settling an
 * anchored drag, showing a text action mode until it ends, publishing a pending request until it
 * completes, checking an authorization result intent, removing a linked account, signing in from
 * an activity, and fetching from a billing repository. Both create and invokeSuspend cast the
 * untyped target and argument to the types each variant needs. Each branch sets resumed just
 * before its single suspending call. On re-entry it only rethrows any failure carried by the
 * resume value and then finishes.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import com.google.android.gms.common.api.Status
import kotlin.math.abs

/**
 * target and argument are untyped so one class can serve every variant; variant must stay within
 * 0..6, because any other value falls into the billing branch and its casts.
 */
class AuthFlowCoroutine(
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
    completion: CoroutineContinuation?,
    @JvmField val variant: Byte,
) : SuspendLambdaBase(1, completion), (Any?) -> Any? {
    /**
     * Once true, a later invokeSuspend skips setup and continues from just after the branch's
     * suspending call.
     */
    @JvmField
    var resumed = false

    /**
     * Builds a fresh instance bound to the new completion, keeping target, argument and variant; a
     * ClassCastException here means the instance was built with the wrong pair for its variant.
     */
    override fun create(completion: CoroutineContinuation?): CoroutineContinuation =
        when (variant.toInt()) {
            0 -> AuthFlowCoroutine(target as AnchoredDragState, argument as DragBlock, completion, 0)
            1 -> AuthFlowCoroutine(target as TextActionModeHost, argument as TextToolbarState, completion, 1)
            2 -> AuthFlowCoroutine(target as PendingRequestHolder, argument as PendingRequest, completion, 2)
            3 -> AuthFlowCoroutine(target as AuthViewModel, argument as Intent?, completion, 3)
            4 -> AuthFlowCoroutine(target as AuthViewModel, argument as LinkedAccount, completion, 4)
            5 -> AuthFlowCoroutine(target as GamesViewModel, argument as Activity, completion, 5)
            else -> AuthFlowCoroutine(target as BillingRepository, argument as String, completion, 6)
        }

    /**
     * Starts the lambda by creating a fresh instance for the given continuation and running it
     * with Unit as the first resume value.
     */
    override fun invoke(p1: Any?): Any? =
        (create(p1 as CoroutineContinuation?) as AuthFlowCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(resumeValue: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val drawableState = target as AnchoredDragState
                if (resumed) {
                    ResultUtils.throwIfFailure(resumeValue)
                } else {
                    ResultUtils.throwIfFailure(resumeValue)
                    val previousPage = argument as DragBlock
                    val anchorsLambda = AnchorStateLambda(drawableState, 1)
                    val dragAction = DragActionLambda(previousPage, drawableState, null, 3)
                    resumed = true
                    // restartOnChange runs the drag action against the anchors;
                    // COROUTINE_SUSPENDED is passed up so the caller resumes this same instance
                    // later.
                    if (AnchoredDragSupport.restartOnChange(anchorsLambda, dragAction, this) === CoroutineState.COROUTINE_SUSPENDED) {
                        return CoroutineState.COROUTINE_SUSPENDED
                    }
                }
                val anchors = drawableState.anchors()
                val offset = drawableState.offset
                // A null closest anchor leaves both values unchanged.
                val targetPage = anchors.closestAnchor(offset.floatValue())
                if (targetPage != null) {
                    val pageOffset = drawableState.anchors().positionOf(targetPage)
                    // Snaps only when the offset already sits on the nearest anchor: with offset
                    // 99.7 and that anchor at 100, the gap of 0.3 is under 0.5, so if
                    // confirmValueChange accepts, settled and current values both become that
                    // anchor; a gap of 0.6 changes nothing.
                    if (abs(offset.floatValue() - pageOffset) < 0.5f && drawableState.confirmValueChange.invoke(targetPage) as Boolean) {
                        drawableState.settledValue.setValue(targetPage)
                        drawableState.currentValue.setValue(targetPage)
                    }
                }
                return Unit
            }
            1 -> {
                val dispatcher = target as TextActionModeHost
                // host is read before both paths so cleanup works on the same view that started
                // the action mode.
                val host = dispatcher.view
                if (resumed) {
                    // A failure delivered on resume still runs cleanup before it is rethrown, so
                    // neither the action mode nor a queued start runnable is left behind.
                    try {
                        ResultUtils.throwIfFailure(resumeValue)
                    } catch (error: Throwable) {
                        cleanup(dispatcher, host)
                        throw error
                    }
                } else {
                    ResultUtils.throwIfFailure(resumeValue)
                    // The branch keeps running until this promise's signal is awaited below; off
                    // the view thread the start runnable also receives it.
                    val promise = ActionCompletion()
                    val toolbarState = argument as TextToolbarState
                    var query = ToolbarRequest(promise, ToolbarAction(dispatcher, toolbarState, 0), ToolbarAction(dispatcher, toolbarState, 1), host)
                    // requestTransform may replace the request; a null transform or a null result
                    // keeps the original.
                    val transform = dispatcher.requestTransform
                    if (transform != null) {
                        val transformed = transform.invoke(query) as ToolbarRequest?
                        if (transformed != null) {
                            query = transformed
                        }
                    }
                    // startActionMode must run on the view's looper; off that thread the start is
                    // posted with a runnable built for this request.
                    if (Looper.myLooper() != host.handler?.looper) {
                        // Storing the runnable on dispatcher lets cleanup remove it if the
                        // coroutine ends before the post has run.
                        val task = StartActionModeRunnable(dispatcher, query, promise, 0).also { dispatcher.startRunnable = it }
                        host.post(task)
                    } else {
                        // If the view returns no action mode, the branch returns at once, without
                        // awaiting the promise and without running cleanup.
                        dispatcher.actionMode = host.startActionMode(ActionModeCallbackAdapter(query), 1) ?: return Unit
                    }
                    try {
                        resumed = true
                        // Normal completion of the wait also falls through to cleanup below.
                        if (promise.signal.await(this) === CoroutineState.COROUTINE_SUSPENDED) {
                            return CoroutineState.COROUTINE_SUSPENDED
                        }
                    } catch (error: Throwable) {
                        cleanup(dispatcher, host)
                        throw error
                    }
                }
                cleanup(dispatcher, host)
                return Unit
            }
            2 -> {
                val marker = target as PendingRequestHolder
                val result = argument as PendingRequest
                // activeRequest holds the request only while this coroutine waits on it; every
                // exit path, normal or failing, sets it back to null.
                val activeRequest = marker.activeRequest
                if (resumed) {
                    try {
                        ResultUtils.throwIfFailure(resumeValue)
                    } catch (error: Throwable) {
                        activeRequest.setValue(null)
                        throw error
                    }
                } else {
                    ResultUtils.throwIfFailure(resumeValue)
                    try {
                        // The request is published before the wait, so observers can see it for as
                        // long as completion is pending.
                        activeRequest.setValue(result)
                        resumed = true
                        if (result.completion.await(this) === CoroutineState.COROUTINE_SUSPENDED) {
                            return CoroutineState.COROUTINE_SUSPENDED
                        }
                    } catch (error: Throwable) {
                        activeRequest.setValue(null)
                        throw error
                    }
                }
                activeRequest.setValue(null)
                return Unit
            }
            3 -> {
                val authRepository = target as AuthViewModel
                if (resumed) {
                    ResultUtils.throwIfFailure(resumeValue)
                    return Unit
                }
                ResultUtils.throwIfFailure(resumeValue)
                val application: Application = authRepository.getApplication()
                AuthClient(application, AuthClientOptions())
                // Only the intent extras decide the outcome: a null intent raises an
                // internal-error status, and a missing status extra raises a cancelled status.
                val data = argument as Intent?
                val internalError = Status.RESULT_INTERNAL_ERROR
                if (data == null) throw ApiStatusException(internalError)
                val status = data.getByteArrayExtra("status")?.let { ParcelUtils.deserialize(it, Status.CREATOR) as Status? } ?: throw ApiStatusException(Status.RESULT_CANCELED)
                // A status that is not a success is thrown as-is so the caller sees the
                // original status.
                if (!status.isSuccess) throw ApiStatusException(status)
                // A missing authorization_result also raises internal error, while a result with
                // no credential raises AuthFlowException instead of an ApiStatusException.
                val result = data.getByteArrayExtra("authorization_result")?.let { ParcelUtils.deserialize(it, AuthorizationResult.CREATOR) as AuthorizationResult? } ?: throw ApiStatusException(internalError)
                if (result.credential == null) throw AuthFlowException("auth")
                resumed = true
                // The account work runs on the IO dispatcher; the branch returns Unit whether that
                // finishes at once or after resuming.
                if (CoroutineLauncher.withContext(IoDispatcher.instance, AccountActionBlock(authRepository, null), this) === CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                val provider = argument as LinkedAccount
                val authRepository = target as AuthViewModel
                if (resumed) {
                    ResultUtils.throwIfFailure(resumeValue)
                } else {
                    ResultUtils.throwIfFailure(resumeValue)
                    // The repository removal runs first, so a failing call throws before the UI
                    // state is touched.
                    val task = AccountActionBlock(authRepository, provider, null)
                    resumed = true
                    if (CoroutineLauncher.withContext(IoDispatcher.instance, task, this) === CoroutineState.COROUTINE_SUSPENDED) {
                        return CoroutineState.COROUTINE_SUSPENDED
                    }
                }
                val uiState = authRepository.uiState
                var current: Any?
                var state: AccountUiState
                var remaining: ArrayList<Any?>
                // Drops the removed provider from the state, retrying until the swap succeeds.
                do {
                    // Each pass rereads the current value and rebuilds the list from it, so a
                    // concurrent update is never overwritten. Example: providers a, b, c with b
                    // removed give [a, c]. Matching is by id, so every entry with that id is
                    // dropped.
                    current = uiState.value
                    state = current as AccountUiState
                    remaining = ArrayList()
                    for (item in state.providers) {
                        if (!(item as LinkedAccount).id.equals(provider.id)) {
                            remaining.add(item)
                        }
                    }
                } while (!uiState.compareAndSet(current, AccountUiState.copyWith(state, null, remaining, false, false, null, null, false, null, 253)))
                return Unit
            }
            5 -> {
                if (resumed) {
                    ResultUtils.throwIfFailure(resumeValue)
                } else {
                    ResultUtils.throwIfFailure(resumeValue)
                    // signIn runs on the view model's billing object; when it finishes, now or
                    // after resuming, the branch's result is the string profile_signed_in.
                    val result = (target as GamesViewModel).billing
                    val activity = argument as Activity
                    resumed = true
                    if (result.signIn(activity, this) === CoroutineState.COROUTINE_SUSPENDED) {
                        return CoroutineState.COROUTINE_SUSPENDED
                    }
                }
                return "profile_signed_in"
            }
            else -> {
                if (resumed) {
                    ResultUtils.throwIfFailure(resumeValue)
                    // On resume the fetched value arrives as resumeValue and is returned
                    // unchanged.
                    return resumeValue
                }
                ResultUtils.throwIfFailure(resumeValue)
                val repository = target as BillingRepository
                val account = argument as String
                resumed = true
                // fetch's return is passed straight up: either the value itself or
                // COROUTINE_SUSPENDED, in which case the value later comes back through the
                // resumed path.
                return repository.fetch(account, this)
            }
        }
    }

    /**
     * Resets the tracker, then ends the action mode on the view's own thread: directly when
     * already on it, otherwise by posting a finish runnable that is created once and reused. A
     * start runnable still queued is removed, and actionMode is cleared.
     */
    private fun cleanup(dispatcher: TextActionModeHost, host: View) {
        dispatcher.tracker.reset()
        if (Looper.myLooper() != host.handler?.looper) {
            host.post(dispatcher.finishRunnable ?: HostRunnable(dispatcher, 4).also { dispatcher.finishRunnable = it })
        } else {
            dispatcher.actionMode?.finish()
        }
        dispatcher.startRunnable?.let(host::removeCallbacks)
        dispatcher.actionMode = null
    }
}
