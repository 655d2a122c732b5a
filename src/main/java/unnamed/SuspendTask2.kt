/*
 * A single suspend-lambda class that runs one of fourteen bodies, chosen by the variant byte, as a
 * coroutine step. The bodies cover profile lookups and state updates, completing a result holder,
 * collecting flows, saving config updates, clearing the cache, importing a sound, loading and
 * caching bitmaps, and running gesture and locked-value updates. A constructor stores the captured
 * values in subject, input and extra. invoke calls create, which copies them into a fresh instance
 * and puts the call's first argument in a variant-specific field. It then calls invokeSuspend,
 * which dispatches to the matching runCase method. Each body uses flag as its resume label: it is
 * false on first entry and set true just before a suspending call, so a resumption goes straight
 * to handling the result.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.normebex.emucorev.R
import com.normebex.emucorev.core.VitaCoreConfig
import com.normebex.emucorev.data.TrophySoundRepository
import java.net.URL
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda shared by several call sites; [variant] selects which body runs.
 */
class SuspendTask2 : SuspendLambda, SuspendFunction2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and copied by create, except that any value above 12 is rebuilt as 13.
     */
    @JvmField
    val variant: Byte

    /**
     * The role of subject, input and extra differs per variant, and several bodies overwrite them
     * before suspending so the values survive until resumption.
     */
    @JvmField
    var subject: Any? = null

    @JvmField
    var input: Any? = null

    @JvmField
    var extra: Any? = null

    // State-machine label; in variant 12 it instead tells whether the cached bitmap is replaced.
    @JvmField
    var flag: Boolean = false

    /**
     * Builds variant 1. create stores the invoke argument in extra, and runCase1 nulls extra again
     * before running the action.
     */
    constructor(viewModel: GamesViewModel?, onResult: Function1<*, *>?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.variant = 1
        this.subject = viewModel
        this.input = onResult
    }

    /**
     * The first value goes to input and the second to subject, so variants 0, 10 and 13 pass
     * (input, subject, extra) back here and keep each value in its field.
     */
    constructor(a: Any?, b: Any?, c: Any?, continuation: Continuation<Any?>?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.input = a
        this.subject = b
        this.extra = c
    }

    /**
     * input stays null until create fills it with the invoke argument, which is the scope or outer
     * value for variants 2 to 6, 8 and 9.
     */
    constructor(a: Any?, b: Any?, continuation: Continuation<Any?>?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.subject = a
        this.extra = b
    }

    /**
     * Only extra is captured. Variant 7 gets its scope from create through subject, and variant 11
     * ignores the argument.
     */
    constructor(a: Any?, continuation: Continuation<Any?>?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.extra = a
    }

    /**
     * Variant 12 keeps the replace choice in flag; its body never suspends, so it needs no label.
     */
    constructor(url: String?, context: Context?, replace: Boolean, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.variant = 12
        this.subject = url
        this.extra = context
        this.flag = replace
    }

    /**
     * Each call gets a new instance, so running one call never changes the template's fields. For
     * example, variant 2 copies subject and extra and sets input to value, the CoroutineScope that
     * runCase2 reads. Variants 0, 10, 11 and the fallback discard value.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> = when (variant.toInt()) {
        0 -> SuspendTask2(input, subject, extra, completion, 0)
        1 -> {
            val task = SuspendTask2(subject as GamesViewModel?, input as Function1<*, *>?, completion)
            task.extra = value
            task
        }
        2 -> {
            val task = SuspendTask2(subject, extra, completion, 2)
            task.input = value
            task
        }
        3 -> {
            val task = SuspendTask2(subject, extra, completion, 3)
            task.input = value
            task
        }
        4 -> {
            val task = SuspendTask2(subject, extra, completion, 4)
            task.input = value
            task
        }
        5 -> {
            val task = SuspendTask2(subject, extra, completion, 5)
            task.input = value
            task
        }
        6 -> {
            val task = SuspendTask2(subject, extra, completion, 6)
            task.input = value
            task
        }
        7 -> {
            val task = SuspendTask2(extra, completion, 7)
            task.subject = value
            task
        }
        8 -> {
            val task = SuspendTask2(subject, extra, completion, 8)
            task.input = value
            task
        }
        9 -> {
            val task = SuspendTask2(subject, extra, completion, 9)
            task.input = value
            task
        }
        10 -> SuspendTask2(input, subject, extra, completion, 10)
        11 -> SuspendTask2(extra, completion, 11)
        12 -> {
            val task = SuspendTask2(subject as String?, extra as Context?, flag, completion)
            task.input = value
            task
        }
        else -> SuspendTask2(input, subject, extra, completion, 13)
    }

    /**
     * The caller's continuation becomes the new instance's completion, and the body starts with
     * Unit as its first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, ContinuationImpl.of(p2 as kotlin.coroutines.Continuation<*>?) as Continuation<Any?>?) as SuspendTask2).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any? = when (variant.toInt()) {
        0 -> runCase0(result)
        1 -> runCase1(result)
        2 -> runCase2(result)
        3 -> runCase3(result)
        4 -> runCase4(result)
        5 -> runCase5(result)
        6 -> runCase6(result)
        7 -> runCase7(result)
        8 -> runCase8(result)
        9 -> runCase9(result)
        10 -> runCase10(result)
        11 -> runCase11(result)
        12 -> runCase12(result)
        else -> runCase13(result)
    }

    /**
     * Looks up an id for the key on the IO dispatcher. A non-null Long goes to the input callback.
     * A null id instead writes a not-found message, formatted with key.id, into the view model
     * state.
     */
    private fun runCase0(result: Any?): Any? {
        val key = extra as ItemKey
        val viewModel = subject as GamesViewModel
        val value: Any?
        if (flag) {
            if (!flag) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
            value = result
        } else {
            ResultUtils.throwOnFailure(result)
            val lookup = ViewModelTask(viewModel, key, null, 22)
            flag = true
            // flag is set first, so if withContext suspends, the resumed call takes the first
            // branch with the looked-up value as result.
            value = Coroutines.withContext(IoDispatcher.instance, lookup, this)
            if (value === COROUTINE_SUSPENDED) {
                return value
            }
        }
        val id = value as Long?
        if (id != null) {
            (input as Function1<Any?, Any?>).invoke(id)
        } else {
            // The compareAndSet loop rebuilds the copy from the latest value on every retry, so a
            // concurrent update between read and write is not overwritten.
            val state = viewModel.state
            while (true) {
                val current = state.value
                if (state.compareAndSet(
                        current,
                        ProfileState.copy(
                            current,
                            null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null,
                            false, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false,
                            null,
                            viewModel.getApplication<Application>().getString(R.string.profile_catalog_game_not_found, key.id),
                            -1,
                            1
                        )
                    )
                ) {
                    break
                }
            }
        }
        return Unit
    }

    /**
     * Marks the state before running the input action with this as its continuation. A String
     * result is written as a message; any failure is written as an error text. Exactly one of the
     * two updates below runs.
     */
    private fun runCase1(result: Any?): Any? {
        val viewModel = subject as GamesViewModel
        val state = viewModel.state
        var raw: Any? = null
        var failure: Throwable? = null
        if (flag) {
            if (!flag) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultUtils.throwOnFailure(result)
                raw = result
            } catch (t: Throwable) {
                failure = t
            }
        } else {
            ResultUtils.throwOnFailure(result)
            while (true) {
                val current = state.value
                if (state.compareAndSet(
                        current,
                        ProfileState.copy(
                            current,
                            null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null,
                            false, true, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false,
                            null,
                            null,
                            -131073,
                            0
                        )
                    )
                ) {
                    break
                }
            }
            val action = input as Function1<Any?, Any?>
            try {
                extra = null
                flag = true
                // Passing this lets the action resume this body. A thrown exception is kept in
                // failure instead of escaping, so it still reaches the state.
                raw = action.invoke(this)
                if (raw === COROUTINE_SUSPENDED) {
                    return raw
                }
            } catch (t: Throwable) {
                failure = t
            }
        }
        // A non-String result fails the cast and is wrapped the same way as an exception, so it is
        // reported as an error.
        val outcome: Any? = if (failure != null) {
            ResultFailure(failure)
        } else {
            try {
                raw as String?
            } catch (t: Throwable) {
                ResultFailure(t)
            }
        }
        if (outcome !is ResultFailure) {
            val message = outcome as String?
            while (true) {
                val current = state.value
                if (state.compareAndSet(
                        current,
                        ProfileState.copy(
                            current,
                            null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null,
                            false, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false,
                            message,
                            null,
                            -131073,
                            2
                        )
                    )
                ) {
                    break
                }
            }
        }
        val error = ResultChecker.exceptionOrNull(outcome)
        if (error != null) {
            while (true) {
                val current = state.value
                // For example, an exception with a null localizedMessage shows the
                // profile_action_failed string instead.
                val errorMessage = error.localizedMessage
                    ?: viewModel.getApplication<Application>().getString(R.string.profile_action_failed)
                if (state.compareAndSet(
                        current,
                        ProfileState.copy(
                            current,
                            null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null,
                            false, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false,
                            null,
                            errorMessage,
                            -131073,
                            1
                        )
                    )
                ) {
                    break
                }
            }
        }
        return Unit
    }

    /**
     * Hands the scope and request to the holder. On the second entry, it only rethrows a failed
     * result or returns Unit.
     */
    private fun runCase2(result: Any?): Any? {
        if (flag) {
            if (flag) {
                ResultUtils.throwOnFailure(result)
                return Unit
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.throwOnFailure(result)
        val scope = input as CoroutineScope
        val holder = subject as ProfileSlotHolder
        val request = extra as SlotRequest
        flag = true
        holder.run(scope, request, this)
        // Always reports suspension; the holder resumes this continuation itself.
        return COROUTINE_SUSPENDED
    }

    /**
     * Runs the captured block in the call's scope and settles target with the outcome. A value
     * calls complete, and an exception, whether thrown directly or delivered on resume, calls
     * completeExceptionally. For example, a block that throws IllegalStateException becomes a
     * ResultFailure, exceptionOrNull returns it, and target completes exceptionally.
     */
    private fun runCase3(result: Any?): Any? {
        val target: Any?
        val outcome: Any?
        if (flag) {
            if (!flag) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = input
            outcome = try {
                ResultUtils.throwOnFailure(result)
                result
            } catch (t: Throwable) {
                ResultFailure(t)
            }
        } else {
            ResultUtils.throwOnFailure(result)
            val scope = input as CoroutineScope
            target = subject as CompletableResult
            val block = extra as SuspendFunction2<Any?, Any?, Any?>
            outcome = try {
                // target is kept in input because the resume path reads it back from there.
                input = target
                flag = true
                val value = block.invoke(scope, this)
                if (value === COROUTINE_SUSPENDED) {
                    return value
                }
                value
            } catch (t: Throwable) {
                ResultFailure(t)
            }
        }
        val error = ResultChecker.exceptionOrNull(outcome)
        val completable = target as CompletableResult
        if (error == null) {
            completable.complete(outcome)
        } else {
            completable.completeExceptionally(error)
        }
        return Unit
    }

    /**
     * Runs the ScopedBlock with a binding built from the call argument and the captured extra, and
     * returns Unit once it finishes.
     */
    private fun runCase4(result: Any?): Any? {
        if (flag) {
            if (!flag) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val block = subject as ScopedBlock
            val binding = ScopeBinding(input, extra, 26)
            flag = true
            if (block.invoke(binding, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private fun runCase5(result: Any?): Any? {
        if (flag) {
            if (!flag) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // outerScope is assigned from the call argument before the block runs against the
            // owner's innerScope.
            val owner = subject as ScopeState
            owner.outerScope = input as OuterScope
            val block = extra as SuspendFunction2<Any?, Any?, Any?>
            val inner = owner.innerScope
            flag = true
            if (block.invoke(inner, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private fun runCase6(result: Any?): Any? {
        if (flag) {
            if (!flag) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // The flow is built lazily from subject and collected with a handler that gets extra
            // and the scope. The body completes only when collection ends.
            val scope = input as CoroutineScope
            val updates = FlowUtils.lazy(ArrayUtils(subject, 3))
            val collector = MenuItemClickHandler(extra, scope, 6)
            flag = true
            if (updates.collect(collector, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Saves each config from configUpdates until hasNext reports false. On resumption, result is
     * the Boolean that hasNext delivered.
     */
    private fun runCase7(result: Any?): Any? {
        val viewModel = extra as ProfileChoice
        val scope = subject as CoroutineScope?
        val iterator: MutexHandle
        var failed: Boolean
        if (flag) {
            if (!flag) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            iterator = input as MutexHandle
            ResultUtils.throwOnFailure(result)
            // A false resume result means the updates ended, so the body finishes without saving.
            if (!(result as Boolean)) {
                return Unit
            }
            val config = iterator.next() as VitaCoreConfig
            failed = try {
                viewModel.configStore.save(config)
                false
            } catch (t: Throwable) {
                true
            }
        } else {
            ResultUtils.throwOnFailure(result)
            iterator = MutexHandle(viewModel.configUpdates)
            failed = false
        }
        while (true) {
            // A failed update is ignored and the next config is awaited.
            if (failed) {
                failed = false
                continue
            }
            // The scope and iterator are stored before hasNext may suspend, so the resume path can
            // read the iterator back from input.
            subject = scope
            input = iterator
            flag = true
            val hasNext = iterator.hasNext(this)
            if (hasNext === COROUTINE_SUSPENDED) {
                return hasNext
            }
            if (!(hasNext as Boolean)) {
                break
            }
            val config = iterator.next() as VitaCoreConfig
            failed = try {
                viewModel.configStore.save(config)
                false
            } catch (t: Throwable) {
                true
            }
        }
        return Unit
    }

    private fun runCase8(result: Any?): Any? {
        // Clears the application's cache and invalidates the view model, then publishes the size
        // or failure on the main dispatcher.
        val viewModel = subject as ProfileChoice
        if (flag) {
            if (!flag) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // A failure from clearCache is wrapped rather than thrown, so invalidate() and the
            // main-thread publish still run.
            val cacheSize: Any? = try {
                CacheManager.clearCache(viewModel.getApplication<Application>())
            } catch (t: Throwable) {
                ResultFailure(t)
            }
            viewModel.invalidate()
            val publish = SuspendTask(extra, cacheSize, null, 29)
            // input is cleared because this body reads nothing from it after resuming.
            input = null
            flag = true
            if (Coroutines.withContext(MainDispatcherHolder.dispatcher, publish, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Stops any preview and imports the sound at extra. It then publishes the repository's current
     * sound and the import status on the main dispatcher.
     */
    private fun runCase9(result: Any?): Any? {
        val viewModel = subject as ProfileChoice
        val repository: TrophySoundRepository = viewModel.trophySoundRepository
        if (flag) {
            if (!flag) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            viewModel.soundPreview.stop()
            val uri = extra as Uri
            val outcome: Any? = try {
                repository.importSound(uri)
            } catch (t: Throwable) {
                ResultFailure(t)
            }
            // For example, if importSound throws, the outcome is a ResultFailure and the status
            // becomes REJECTED.
            val status = (if (outcome is ResultFailure) SoundImportStatus.REJECTED else outcome) as SoundImportStatus
            val current = repository.currentSound()
            val publish = ViewModelTask(viewModel, current, status, null, 25)
            input = null
            flag = true
            if (Coroutines.withContext(MainDispatcherHolder.dispatcher, publish, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Starts a fresh GestureTask that uses this as its completion, carrying over the captured
     * task's owner, handler and callback, and runs it directly.
     */
    private fun runCase10(result: Any?): Any? {
        if (flag) {
            if (!flag) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val task = input as GestureTask
            val scope = subject as GestureScope
            val position = (extra as PositionEvent).position
            flag = true
            val next = GestureTask(task.owner, task.handler, task.callback, this)
            next.scope = scope
            next.position = position
            if (next.invokeSuspend(Unit) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Notifies the listener with UPDATED, then takes the holder's mutex. Under the lock it copies
     * source.value into current and resumes any pending continuation with it, then clears the
     * pending continuation.
     */
    private fun runCase11(result: Any?): Any? {
        var owner: Any? = extra
        val mutex: SimpleMutex
        if (flag) {
            if (!flag) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            owner = subject
            mutex = input as SimpleMutex
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val holder = owner as PublishedValue
            holder.listener?.onEvent(holder, EventType.UPDATED, holder.key)
            val lock = holder.mutex
            // Lock and owner are stored before lock() may suspend, because the resume path reads
            // them back from input and subject.
            input = lock
            subject = owner
            flag = true
            if (lock.lock(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            mutex = lock
        }
        try {
            val holder = owner as PublishedValue
            holder.current = holder.source.value
            holder.pendingContinuation?.resumeWith(holder.source.value)
            holder.pendingContinuation = null
        } finally {
            // The finally block releases the mutex even if resuming the pending continuation
            // throws.
            mutex.unlock(null)
        }
        return Unit
    }

    /**
     * Loads a bitmap from a content or file URI through the ContentResolver, or from any other URL
     * by opening a stream. Any exception yields null, and null is returned when nothing decodes.
     */
    private fun runCase12(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val url = subject as String
        val context = extra as Context
        val outcome: Any? = try {
            if (url.startsWith("content://") || url.startsWith("file://")) {
                val stream = context.contentResolver.openInputStream(Uri.parse(url))
                // A null stream from openInputStream leaves outcome null, so the body returns
                // null.
                stream?.use { BitmapFactory.decodeStream(it) }
            } else {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            }
        } catch (t: Throwable) {
            ResultFailure(t)
        }
        val bitmap = (if (outcome is ResultFailure) null else outcome) as Bitmap?
        if (bitmap != null) {
            val key = subject as String
            val replace = flag
            // The check and the put run under ImageCache.lock, so no other code that holds the
            // lock can insert the key in between.
            synchronized(ImageCache.lock) {
                // With replace the primary cache is overwritten. Otherwise the bitmap goes only
                // into the memory cache, and only when neither cache has the key. For example,
                // with replace false and the key already in the primary cache, nothing is stored
                // but the bitmap is still returned.
                if (replace) {
                    ImageCache.primaryCache.put(key, bitmap)
                } else if (ImageCache.primaryCache.get(key) == null) {
                    val memoryCache = ImageCache.memoryCache
                    if (memoryCache.get(key) == null) {
                        memoryCache.put(key, bitmap)
                    }
                }
            }
            return bitmap
        }
        return null
    }

    /**
     * Takes a flow from each fetcher holder that accepts the request, built from request.options,
     * and combines them. It collects the combined flow with a handler built from extra and the
     * request, finishing when collection ends.
     */
    private fun runCase13(result: Any?): Any? {
        val request = subject as ItemRequest
        if (flag) {
            if (!flag) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val fetcher = input as FlowFetcher
            val flows = CollectionUtils.toList(
                fetcher.holders
                    .filter { it.accepts(request) }
                    .map { it.flowFor(request.options) }
            ).toTypedArray()
            val merged = FlowOperators.wrap(CombinedFlow(flows, 3))
            val collector = MenuItemClickHandler(extra, request, 9)
            flag = true
            if (merged.collect(collector, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
