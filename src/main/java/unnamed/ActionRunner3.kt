/*
 * Runs one of eleven coroutine bodies held in a single suspend-lambda class, with the kind byte
 * choosing the body. invoke calls create to build a fresh runner with the same captured values,
 * then enters invokeSuspend on that runner. Each body tells a first entry from a resumption by the
 * resumed flag, which it sets just before its suspending call; the suspending call returns
 * COROUTINE_SUSPENDED, and the result comes back on the next entry. Values that the resume path
 * needs are kept in target and source. The bodies cover input sessions, actions with toasts,
 * editor collection, bounds requests, item loading, recomposer runs, save export and import, drag
 * gestures and drag scrolling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ACCIDENTAL_OVERRIDE")

package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import java.io.File
import java.util.UUID
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Several coroutine bodies share this class; [kind] selects the body that runs.
class ActionRunner3 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body. create passes 0 to 9 on unchanged and turns any other value into 10, which
     * invoke and invokeSuspend both handle through their else branch.
     */
    val kind: Byte
    /**
     * False on the first entry to invokeSuspend. Each body sets it to true right before
     * suspending, so the next entry reads the delivered result instead of repeating setup.
     */
    var resumed: Boolean = false
    /**
     * For kinds 0, 6, 9 and 10, create stores the coroutine argument here. Kind 6 later overwrites
     * it with the job, and kind 10 rewrites the scroll scope, so both values survive a suspension.
     */
    var target: Any? = null
    /**
     * Holds captured input. Kinds 6 and 10 reuse it to park the observer handle or the event
     * reference for their resume path.
     */
    var source: Any? = null
    /**
     * callback, holder and extra are fixed at construction, and their meaning depends on kind. For
     * example, kinds 1 and 5 hold the three toast messages in them.
     */
    val callback: Any?
    val holder: Any?
    val extra: Any?

    constructor(target: Any?, source: Any?, callback: Any?, holder: Any?, extra: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.target = target
        this.source = source
        this.callback = callback
        this.holder = holder
        this.extra = extra
    }

    /**
     * Used for kinds 6 and 10. target and source start out null here, and create then puts the
     * coroutine argument into target.
     */
    constructor(callback: Any?, holder: Any?, extra: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.callback = callback
        this.holder = holder
        this.extra = extra
    }

    /**
     * Used for kinds 0 and 9. target stays null until create assigns the coroutine argument.
     */
    constructor(source: Any?, callback: Function<*>?, holder: Any?, extra: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.source = source
        this.callback = callback
        this.holder = holder
        this.extra = extra
    }

    /**
     * Builds a new runner on each start, so the runner that invoke is called on acts only as a
     * template and its resumed flag is never touched. Kinds 1 to 5, 7 and 8 ignore value. The
     * other kinds store value in target, where their bodies read it back as a CoroutineScope or a
     * DragScrollScope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (kind.toInt()) {
            0 -> {
                val runner = ActionRunner3(source, callback as Function<*>?, holder, extra, continuation, 0.toByte())
                runner.target = value
                return runner
            }
            1, 2, 3, 4, 5, 7, 8 -> return ActionRunner3(target, source, callback, holder, extra, continuation, kind)
            6 -> {
                val runner = ActionRunner3(callback, holder, extra, continuation, 6.toByte())
                runner.target = value
                return runner
            }
            9 -> {
                val runner = ActionRunner3(source, callback as Function<*>?, holder, extra, continuation, 9.toByte())
                runner.target = value
                return runner
            }
            else -> {
                val runner = ActionRunner3(callback, holder, extra, continuation, 10.toByte())
                runner.target = value
                return runner
            }
        }
    }

    /**
     * Creates the fresh runner and runs its first step. For kind 0, the step's return value is
     * dropped and COROUTINE_SUSPENDED is reported instead, so the caller gets the outcome only
     * through the continuation. Kinds 1 to 9 return the step's own value. Other kinds take a
     * DragScrollScope as their first argument instead of a CoroutineScope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionRunner3).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            in 1..9 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionRunner3).invokeSuspend(Unit)
            else -> (create(p1 as DragScrollScope, p2 as Continuation<*>) as ActionRunner3).invokeSuspend(Unit)
        }
    }

    /**
     * Dispatches on kind. A body returns COROUTINE_SUSPENDED while it is waiting and returns Unit
     * when done; kinds 1 and 5 return null instead for an unknown ordinal. A failure in the
     * delivered result is rethrown by getOrThrow before any body-specific work.
     */
    public override fun invokeSuspend(resumed: Any?): Any? {
        // The resumed value as kotlin hands it over: a value or a failure.
        val result = Result<Any?>(resumed)
        when (kind.toInt()) {
            // Input session. Builds a ViewInputSession for the host view, stores it in the slot,
            // then hands control to host.runSession with this runner as its continuation.
            0 -> {
                val slot = this.holder as SessionSlot
                val host = this.source as ViewHost
                // Entering again always ends in an exception: either the delivered failure or
                // UnexpectedResumeException. The slot is cleared first in both cases, so the
                // session never outlives this body.
                if (this.resumed) {
                    try {
                        result.getOrThrow()
                        throw UnexpectedResumeException(0)
                    } catch (e: Throwable) {
                        slot.current = null
                        throw e
                    }
                }
                result.getOrThrow()
                val scope = this.target as CoroutineScope
                val inputHolder = InputMethodHost(host.view)
                val session = ViewInputSession(host.view, SessionListenerAdapter(this.extra as SessionListener), inputHolder)
                // The sync coroutine is launched into the caller's scope only when
                // InputFlags.isEnabled is true; it shares the slot and the input holder with this
                // session.
                if (InputFlags.isEnabled) {
                    CoroutineBuilders.launch(scope, null, null, SessionSyncLambda(slot, inputHolder, null, 1.toByte()), 3)
                }
                // The optional callback receives the session before the slot exposes it.
                val onSession = this.callback as ((Any?) -> Any?)?
                if (onSession != null) {
                    onSession.invoke(session)
                }
                slot.current = session
                try {
                    // The flag is set before runSession so that a resumption takes the branch
                    // above. If runSession throws at once, the slot is cleared here instead.
                    this.resumed = true
                    host.runSession(session, this)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    slot.current = null
                    throw e
                }
            }
            // Runs the action named by source through ActionExecutor and maps the LoadResult
            // ordinal to a toast. Ordinal 0 shows nothing; ordinals 1, 2 and 3 show the message in
            // callback, holder and extra. Any other ordinal goes to WhenBranches.noMatch, and the
            // body returns null instead of Unit.
            1 -> {
                val context = this.target as Context
                val value: Any?
                if (this.resumed) {
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    this.resumed = true
                    value = ActionExecutor.INSTANCE.execute(context, this.source as String, null, this)
                    // When execute suspends, its LoadResult arrives on the next entry through the
                    // resumed branch. The mapping below then runs with that value.
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                when ((value as LoadResult).ordinal) {
                    0 -> {}
                    1 -> Toast.makeText(context, this.callback as String, Toast.LENGTH_SHORT).show()
                    2 -> Toast.makeText(context, this.holder as String, Toast.LENGTH_SHORT).show()
                    3 -> Toast.makeText(context, this.extra as String, Toast.LENGTH_SHORT).show()
                    else -> {
                        WhenBranches.noMatch()
                        return null
                    }
                }
                return Unit
            }
            // Collects a snapshot flow of the MutableState held in source into a StateCollector.
            // EditorSessions.end(state) runs when collection finishes normally and on any failure,
            // whether the failure comes before or after the suspension.
            2 -> {
                val state = this.target as EditorState
                if (this.resumed) {
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        EditorSessions.end(state)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val flow = FlowFactory.snapshotFlowOf(StateReader(this.source as MutableState<*>, 14.toByte()))
                        val collector = StateCollector(
                            state,
                            this.callback as TextInputHandler,
                            this.holder as EditBuffer,
                            this.extra as KeyboardConfig,
                            1.toByte()
                        )
                        // The flag is set before collect, so a collection that suspends finishes
                        // in the resumed branch, which still ends the editor session.
                        this.resumed = true
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        EditorSessions.end(state)
                        throw e
                    }
                }
                EditorSessions.end(state)
                return Unit
            }
            // Asks the requester to bring into view the box at the far end of the selection, after
            // mapping that end through the offset mapper.
            3 -> {
                if (this.resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = this.target as BoundsRequester
                    val value = this.source as EditorConfig
                    val metrics = (this.callback as EditorState).textDelegate
                    val layout = (this.holder as TextBuffer).layout
                    val mapper = this.extra as LineOffsetMapper
                    this.resumed = true
                    var offset = mapper.mapOffset(TextRanges.maxOf(value.selection))
                    val rect: RectBox
                    // For example, with text of length 5 and a mapped offset of 5, the offset lies
                    // past the last character, so it steps back to 4 and uses that character's
                    // box. Only an offset of 0 on empty text reaches the default-line case.
                    if (offset < layout.layoutInput.text.content.length) {
                        rect = layout.boundsAt(offset)
                    } else if (offset != 0) {
                        offset--
                        rect = layout.boundsAt(offset)
                    } else {
                        // With no text, use the height of a default line.
                        val height = (TextMeasure.defaultSize(
                            metrics.style as TextStyleSpec,
                            metrics.density as DensityInfo,
                            metrics.fontResolver as FontResolver
                        ) and 0xffffffffL).toInt().toFloat()
                        // The height comes from the low 32 bits of the packed size that
                        // defaultSize returns. The resulting box is one unit wide at the origin.
                        rect = RectBox(0.0f, 0.0f, 1.0f, height)
                    }
                    // The body suspends only if the request does. The resume path then just checks
                    // the result for a failure.
                    if (requester.request(rect, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Loads items on the IO dispatcher while loading is true. Afterwards it either shows
            // the message that the source map holds for the error key or replaces the list
            // contents with the loaded items. loading is reset to false on every normal or failing
            // exit, before or after the suspension.
            4 -> {
                val context = this.target as Context
                val items = this.callback as MutableList<Any?>
                val loading = this.holder as MutableState<Boolean>
                var value: Any? = null
                if (this.resumed) {
                    try {
                        value = result.getOrThrow()
                    } catch (e: Throwable) {
                        loading.value = false
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    // Set before the load is started, so observers see the busy state for the
                    // whole load, including any suspension.
                    loading.value = true
                    try {
                        val load = ItemLoadLambda(context, items, this.extra as List<*>, null)
                        this.resumed = true
                        value = CoroutineBuilders.withContext(IoDispatcher.instance, load, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        loading.value = false
                        throw e
                    }
                }
                try {
                    val loadResult = value as ItemLoadLambda.Result
                    val error = loadResult.error
                    if (error != null) {
                        // When an error is reported, the existing items are left unchanged.
                        Toast.makeText(context, (this.source as Map<*, *>)[error] as CharSequence?, Toast.LENGTH_LONG).show()
                    } else {
                        // clear followed by addAll swaps the contents of the same list object, so
                        // anyone holding this list sees the new items.
                        items.clear()
                        items.addAll(loadResult.items)
                    }
                } catch (e: Throwable) {
                    loading.value = false
                    throw e
                }
                loading.value = false
                return Unit
            }
            // Same flow as kind 1, except that the action key is taken from the ActionEntry in
            // source. Ordinals 1 to 3 show the callback, holder or extra message, and an unknown
            // ordinal returns null.
            5 -> {
                val context = this.target as Context
                val value: Any?
                if (this.resumed) {
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val key = (this.source as ActionEntry).value
                    this.resumed = true
                    value = ActionExecutor.INSTANCE.execute(context, key, null, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                when ((value as LoadResult).ordinal) {
                    0 -> {}
                    1 -> Toast.makeText(context, this.callback as String, Toast.LENGTH_SHORT).show()
                    2 -> Toast.makeText(context, this.holder as String, Toast.LENGTH_SHORT).show()
                    3 -> Toast.makeText(context, this.extra as String, Toast.LENGTH_SHORT).show()
                    else -> {
                        WhenBranches.noMatch()
                        return null
                    }
                }
                return Unit
            }
            // Recomposer run. Claims the runner for the current job, registers a global snapshot
            // apply observer, adds the runner's info to runningInfos, invalidates recompose
            // scopes, then runs the recompose block. On completion or on any failure, the handle
            // is disposed, runnerJob is released only if it still equals this job, and the info is
            // removed from RunningRegistry.
            6 -> {
                val job: Job
                val handle: ApplyObserverHandle
                if (!this.resumed) {
                    result.getOrThrow()
                    job = JobLookup.jobOf((this.target as CoroutineScope).coroutineContext)
                    val runner = this.callback as RecomposeRunner
                    // The checks run in order under stateLock. A stored close cause is rethrown as
                    // is. A state at or below ShuttingDown fails. A run that is already in
                    // progress fails because runnerJob is already set.
                    synchronized(runner.stateLock) {
                        val cause = runner.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((runner.stateFlow.value as RunnerState) <= RunnerState.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (runner.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        runner.runnerJob = job
                        // deriveStateLocked must return null at this point; any other value is
                        // reported through RuntimeErrors.fail.
                        if (runner.deriveStateLocked() != null) {
                            RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observer = ApplyObserverLambda(this.callback as RecomposeRunner, 4.toByte())
                    // The global snapshot is advanced before the observer is added, and the
                    // observer list is updated only while GlobalSnapshots.lock is held.
                    GlobalSnapshots.advance(GlobalSnapshots.noOpAction)
                    synchronized(GlobalSnapshots.lock) {
                        GlobalSnapshots.applyObservers = CollectionUtils.plus(GlobalSnapshots.applyObservers, observer)
                    }
                    // This handle is what every exit path disposes to undo the registration above.
                    handle = ApplyObserverHandle(observer, 18.toByte())
                    val info = (this.callback as RecomposeRunner).info
                    // Adds the runner's info to the shared ordered set with a compare-and-set retry.
                    var cell: StateCell
                    var current: OrderedSet
                    var updated: OrderedSet
                    // Links map each element to its previous and next neighbour, with
                    // ChainEnd.MARKER at both ends. For example, adding C to the set A, B keeps
                    // B's previous, points B's next at C, gives C the links B and end, and makes C
                    // the last element. If info is already present, updated is current and the
                    // loop ends without writing. A failed compareAndSet means the cell changed, so
                    // the loop reads it again.
                    do {
                        cell = RecomposeRunner.runningInfos
                        current = cell.value as OrderedSet
                        val end = ChainEnd.MARKER
                        val links = current.links
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val newLinks = links.put(info, Links(end, end))
                            updated = OrderedSet(info, info, newLinks)
                        } else {
                            val last = current.last
                            val previous = (links.get(last) as Links).previous
                            val newLinks = links.put(last, Links(previous, info)).put(info, Links(last, end))
                            updated = OrderedSet(current.first, info, newLinks)
                        }
                    } while (current !== updated && !cell.compareAndSet(current, updated))
                    try {
                        val owner = this.callback as RecomposeRunner
                        val compositions = synchronized(owner.stateLock) {
                            owner.knownCompositionsLocked()
                        }
                        // Each RecomposeScopeEntry found in any slot table of the known
                        // compositions is invalidated through its owner. Entries without an owner
                        // are skipped.
                        val size = compositions.size
                        for (index in 0 until size) {
                            for (slot in (compositions[index] as TrackedComposition).slotTable.slots) {
                                val scope = if (slot is RecomposeScopeEntry) slot else null
                                if (scope != null) {
                                    val composition = scope.owner
                                    if (composition != null) {
                                        composition.invalidate(scope, null)
                                    }
                                }
                            }
                        }
                        val block = RecomposeBlockLambda(this.holder as RecomposeBlock, this.extra as FrameClockSource, null, 2.toByte())
                        // The job and the handle are parked in target and source because the
                        // resume path below needs them for cleanup.
                        this.target = job
                        this.source = handle
                        this.resumed = true
                        val value = CoroutineBuilders.runScoped(block, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // Failure during setup or in the block's first step. The cleanup matches
                        // the normal exit, and the exception is rethrown afterwards.
                        handle.dispose()
                        val failed = this.callback as RecomposeRunner
                        synchronized(failed.stateLock) {
                            if (failed.runnerJob === job) {
                                failed.runnerJob = null
                            }
                            if (failed.deriveStateLocked() != null) {
                                RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
                            }
                        }
                        RunningRegistry.remove((this.callback as RecomposeRunner).info)
                        throw e
                    }
                } else {
                    // Resume path. The job and the handle come back from target and source, and a
                    // delivered failure gets the same cleanup before it is rethrown.
                    handle = this.source as ApplyObserverHandle
                    job = this.target as Job
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        handle.dispose()
                        val failed = this.callback as RecomposeRunner
                        synchronized(failed.stateLock) {
                            if (failed.runnerJob === job) {
                                failed.runnerJob = null
                            }
                            if (failed.deriveStateLocked() != null) {
                                RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
                            }
                        }
                        RunningRegistry.remove((this.callback as RecomposeRunner).info)
                        throw e
                    }
                }
                // Normal completion. The observer is removed and the runner is freed for a later
                // run, but only if no other job has claimed it in the meantime.
                handle.dispose()
                val runner = this.callback as RecomposeRunner
                synchronized(runner.stateLock) {
                    if (runner.runnerJob === job) {
                        runner.runnerJob = null
                    }
                    if (runner.deriveStateLocked() != null) {
                        RuntimeErrors.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                RunningRegistry.remove((this.callback as RecomposeRunner).info)
                return Unit
            }
            // Exports the save folder named source to the Uri as a zip, with its entries under the
            // save name followed by a slash. The UI state is marked busy, the work runs, the state
            // goes back to idle, and then the outcome (Unit or ResultFailure) is delivered to the
            // ExportCallback on the main dispatcher.
            7 -> {
                val saveName = this.source as String
                val manager = this.target as SaveManager
                val stateCell = manager.uiState
                if (this.resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The busy state differs from the idle state below only by carrying saveName
                    // in the argument that idle sets to null.
                    val busyState = SaveUiState.copyOf(stateCell.value as SaveUiState, null, 0, null, false, saveName, false, null, 111)
                    stateCell.updateState(null, busyState)
                    val app: Context = this.callback as Application
                    val uri = this.holder as Uri
                    // Failures are captured as ResultFailure instead of thrown, so the idle state
                    // is always restored and the callback always gets an outcome.
                    val outcome: Any = try {
                        // The first candidate that is a directory wins; otherwise the cache save
                        // directory is used. For example, if only the second listed save directory
                        // contains the named folder, that folder is exported.
                        val candidates = (GameSaveManager.listSaveDirectories(app) as List<File>).map { File(it, saveName) }
                        val saveDir = candidates.firstOrNull { it.isDirectory }
                            ?: File(CacheManager.getSaveDataDir(app), saveName)
                        if (!saveDir.isDirectory) {
                            throw IllegalArgumentException("Save data not found.")
                        }
                        val stream = app.contentResolver.openOutputStream(uri)
                            ?: throw IllegalStateException("Cannot open destination.")
                        // Both streams are closed by use, even when zipping fails. The zip stream
                        // is closed before the destination stream.
                        stream.use {
                            ZipOutputStream(it.buffered()).use { zip ->
                                GameSaveManager.zipDirectory(saveDir, zip, "$saveName/")
                            }
                        }
                        Unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    val idleState = SaveUiState.copyOf(stateCell.value as SaveUiState, null, 0, null, false, null, false, null, 111)
                    stateCell.updateState(null, idleState)
                    val deliver = ResultDeliveryLambda(this.extra as ExportCallback, outcome, null, 23.toByte())
                    // resumed is set before the hand-off, so the resume path only rethrows a
                    // failure from the delivery itself.
                    this.resumed = true
                    if (CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher, deliver, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Imports a zip archive from the Uri into save data. The archive is extracted into a
            // random subfolder of cache/save_import, a name and a source folder are chosen, and
            // GameSaveManager backs up the data. The save list is then refreshed and an
            // ImportOutcome is delivered to the ImportCallback on the main dispatcher. While this
            // runs, the busy state carries the requested name.
            8 -> {
                val app: Context = this.callback as Application
                val manager = this.target as SaveManager
                val store = manager.storage
                val stateCell = manager.uiState
                if (this.resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val busyState = SaveUiState.copyOf(stateCell.value as SaveUiState, null, 0, null, false, this.source as String?, false, null, 111)
                    stateCell.updateState(null, busyState)
                    val uri = this.holder as Uri
                    val requestedName = this.source as String?
                    val baseDir = app.getExternalFilesDir(null) ?: app.filesDir
                    baseDir.mkdirs()
                    val cacheDir = File(baseDir, "cache")
                    cacheDir.mkdirs()
                    val importDir = File(cacheDir, "save_import")
                    // The import folder is cleared before use and again in finally whatever the
                    // outcome, so each import starts from an empty folder.
                    FileTrees.deleteTree(importDir)
                    importDir.mkdirs()
                    val workDir = File(importDir, UUID.randomUUID().toString())
                    workDir.mkdirs()
                    val outcome: ImportOutcome = try {
                        // run lets each early check produce its own outcome through return@run,
                        // and any thrown exception becomes ImportFailed in the catch below.
                        run<ImportOutcome> {
                            val stream = app.contentResolver.openInputStream(uri)
                                ?: return@run ImportFailed(IllegalStateException("Cannot open archive."))
                            val extracted = stream.use {
                                ZipInputStream(it.buffered()).use { zip -> GameSaveManager.extractZip(zip, workDir) }
                            }
                            // A false result from extractZip is reported as an invalid archive
                            // rather than as a failure.
                            if (!extracted) {
                                return@run ImportInvalidArchive.INSTANCE
                            }
                            // The walk stops at the first regular file. An archive that yields
                            // only directories, or nothing at all, is reported as empty.
                            val walker = FileWalkIterator(FileTrees.walk(workDir, WalkOrder.TOP_DOWN))
                            var hasFile = false
                            while (walker.hasNext()) {
                                if ((walker.next() as File).isFile) {
                                    hasFile = true
                                    break
                                }
                            }
                            if (!hasFile) {
                                return@run ImportEmpty.INSTANCE
                            }
                            val saves: List<*> = SaveLocator.findSaves(workDir)
                            // A single save is taken only when findSaves returns exactly one
                            // entry; with two or more, singleSave stays null.
                            val singleSave = (if (saves.size == 1) saves[0] else null) as File?
                            val entries = workDir.listFiles() ?: arrayOf()
                            var onlyDir = entries.singleOrNull { it.isDirectory }
                            // The single directory counts only when it is the archive's only entry.
                            if (onlyDir != null) {
                                val all = workDir.listFiles() ?: arrayOf()
                                if (!all.all { it == onlyDir }) {
                                    onlyDir = null
                                }
                            }
                            var importName: String? = null
                            // The lone folder's name is used only when no saves were found and
                            // isSafeFileName accepts it.
                            if (saves.isEmpty() && onlyDir != null) {
                                val dirName: String? = onlyDir.name
                                if (dirName != null && GameSaveManager.isSafeFileName(dirName)) {
                                    importName = dirName
                                }
                            }
                            // Name priority is a non-blank requested name first, then the safe
                            // name of a single save, then the lone folder's name. If none applies,
                            // the import stops with ImportNameMissing. For example, a blank
                            // request together with one save folder named slot1 imports as slot1.
                            var givenName = requestedName
                            if (givenName != null && StringChecks.isBlank(givenName)) {
                                givenName = null
                            }
                            if (givenName != null) {
                                importName = givenName
                            } else {
                                var saveName: String? = null
                                if (singleSave != null) {
                                    val fileName: String? = singleSave.name
                                    if (fileName != null && GameSaveManager.isSafeFileName(fileName)) {
                                        saveName = fileName
                                    }
                                }
                                if (saveName == null) {
                                    if (importName == null) {
                                        return@run ImportNameMissing.INSTANCE
                                    }
                                } else {
                                    importName = saveName
                                }
                            }
                            // Source priority is the single save, else the first of several saves,
                            // else the lone folder, else the whole extraction folder.
                            val sourceDir = when {
                                singleSave != null -> singleSave
                                saves.isNotEmpty() -> CollectionUtils.firstItem(saves) as File
                                onlyDir != null -> onlyDir
                                else -> workDir
                            }
                            // importName is non-null here, because every path that would leave it
                            // null has already returned ImportNameMissing.
                            GameSaveManager.backupSaveData(app, importName, sourceDir)
                            ImportSucceeded(importName)
                        }
                    } catch (e: Throwable) {
                        ImportFailed(e)
                    } finally {
                        FileTrees.deleteTree(importDir)
                    }
                    // The save list is reloaded and refreshed whatever the outcome, before the
                    // idle state is restored and the result is delivered.
                    manager.saves = store.listGameSaves(app)
                    manager.refresh()
                    val idleState = SaveUiState.copyOf(stateCell.value as SaveUiState, null, 0, null, false, null, false, null, 111)
                    stateCell.updateState(null, idleState)
                    val deliver = ResultDeliveryLambda(this.extra as ImportCallback, outcome, null, 24.toByte())
                    this.resumed = true
                    if (CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher, deliver, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs a DragGestureLambda over the input scope through GestureRunner. The lambda
            // captures the coroutine scope, handler, drag state and config, and the body returns
            // Unit once that call completes.
            9 -> {
                if (this.resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = this.target as CoroutineScope
                    val inputScope = this.source as InputScope
                    val handler = this.callback as DragHandler
                    val dragState = this.holder as DragState
                    val config = this.extra as DragConfig
                    val gesture = DragGestureLambda(scope, handler, dragState, config, null)
                    this.resumed = true
                    if (GestureRunner.run(inputScope, gesture, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Drag scrolling. Scrolls by the current event's position along the axis, then in
                // a loop receives the next event from tracker.events, feeds its time and position
                // to the x and y trackers, merges one more event if pollEvent yields one, and
                // scrolls again. It returns as soon as the current event is marked ended.
                val axis = this.holder as ScrollAxis
                val eventRef = this.extra as EventRef
                val tracker = this.callback as DragTracker
                var value: Any?
                var ref: EventRef
                val scope: DragScrollScope
                if (this.resumed) {
                    ref = this.source as EventRef
                    scope = this.target as DragScrollScope
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = this.target as DragScrollScope
                    // The event position is reduced to the scroll axis, converted to an offset on
                    // the tracker's axis, and passed to scrollBy; the amount scrollBy returns is
                    // reported through applyConsumed.
                    val delta = axis.toFloat(axis.orient((eventRef.element as DragEvent).position))
                    val trackerAxis = tracker.axis
                    trackerAxis.applyConsumed(trackerAxis.orient(scope.scrollBy(1, trackerAxis.toOffset(trackerAxis.orientFloat(delta)))))
                    if ((eventRef.element as DragEvent).ended) {
                        return Unit
                    }
                    val events = tracker.events
                    this.target = scope
                    this.source = eventRef
                    // The scope and the event reference are parked in target and source so the
                    // resume path can read them back.
                    this.resumed = true
                    value = CoroutineBuilders.runScoped(ChannelReceiveLambda(events, null, 3.toByte()), this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    ref = eventRef
                }
                // ref and eventRef are the same object on both paths, so storing the received
                // value in ref makes it the event read on the next line.
                while (true) {
                    ref.element = value
                    val event = eventRef.element as DragEvent
                    val trackers = tracker.inputHolder
                    val time = event.time
                    // The position packs x as float bits in the high 32 bits and y in the low 32
                    // bits, and each half goes to its own tracker together with the event time.
                    val position = event.position
                    (trackers.xTracker as AxisTracker).addPosition(Float.fromBits((position shr 32).toInt()), time)
                    (trackers.yTracker as AxisTracker).addPosition(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // At most one extra event is taken per pass. It is tracked like the received
                    // one, then merged into the current event before scrolling.
                    val next = DragTracker.pollEvent(tracker.events)
                    if (next != null) {
                        val nextTrackers = tracker.inputHolder
                        val nextTime = next.time
                        val nextPosition = next.position
                        (nextTrackers.xTracker as AxisTracker).addPosition(Float.fromBits((nextPosition shr 32).toInt()), nextTime)
                        (nextTrackers.yTracker as AxisTracker).addPosition(Float.fromBits((nextPosition and 0xffffffffL).toInt()), nextTime)
                        eventRef.element = (eventRef.element as DragEvent).merge(next)
                    }
                    val delta = axis.toFloat(axis.orient((eventRef.element as DragEvent).position))
                    val trackerAxis = tracker.axis
                    trackerAxis.applyConsumed(trackerAxis.orient(scope.scrollBy(1, trackerAxis.toOffset(trackerAxis.orientFloat(delta)))))
                    // An ended event stops the loop after its scroll has been applied, so the
                    // final movement is never dropped.
                    if ((eventRef.element as DragEvent).ended) {
                        return Unit
                    }
                    val events = tracker.events
                    this.target = scope
                    this.source = eventRef
                    this.resumed = true
                    value = CoroutineBuilders.runScoped(ChannelReceiveLambda(events, null, 3.toByte()), this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    ref = eventRef
                }
            }
        }
    }
}
