/*
 * Runs one of six suspend bodies, chosen by the kind byte that each constructor overload stores,
 * with the captured values kept in untyped fields and cast back in the matching branch of invoke.
 * Kinds 0 and 1 change Drive backup state while holding DriveBackupSync.mutex: kind 0 deletes one
 * backup, and kind 1 switches or refreshes the account and then reloads the backup list. Kind 2
 * polls a backup source into Compose state, and kind 3 uploads the latest pending record, flushes
 * the queue, syncs and then finishes its coordinator. Kind 4 drives a seekable transition to a
 * target, and the else branch turns re-reads of a block into a flow of distinct values.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.work.WorkManager
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies used by the Drive backup screen and related helpers.
 * [kind] selects which body runs; the arguments are the values captured by that body.
 */
@Suppress("UNCHECKED_CAST")
class AccountSyncCoroutine private constructor(
    private val kind: Byte,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?
) : suspend (Any?) -> Unit {

    /**
     * Kind 0 deletes the given backup from the account that is stored in the view model's
     * settings.
     */
    constructor(viewModel: DriveBackupViewModel, backup: BackupEntry) :
        this(0, viewModel, backup, null, null, null)

    /**
     * Kind 1 signs in with the view model's pending account and reloads its backups.
     */
    constructor(viewModel: DriveBackupViewModel) :
        this(1, viewModel, null, null, null, null)

    /**
     * Kind 2 fills listState from the source for key and clears loadingState after each load.
     */
    constructor(
        key: String,
        source: BackupSource,
        context: Context,
        listState: MutableState<List<Any?>>,
        loadingState: MutableState<Boolean>
    ) : this(2, key, source, context, listState, loadingState)

    constructor(coordinator: SyncCoordinator, application: Application) :
        this(3, coordinator, application, null, null, null)

    constructor(state: SeekableState, target: Any?, transition: TransitionController) :
        this(4, state, target, transition, null, null)

    constructor(block: Function0<Any?>) :
        this(5, block, null, null, null, null)

    /**
     * The receiver is read only by the else branch, where it must be a FlowCollector; every other
     * branch ignores it.
     */
    override suspend fun invoke(receiver: Any?) {
        when (kind.toInt()) {

            0 -> {
                val viewModel = arg0 as DriveBackupViewModel
                val deletedBackup = arg1 as BackupEntry
                // Holding the mutex keeps this deletion from overlapping the account switch and
                // backup listing in kind 1, which take the same lock; the account comes from the
                // settings snapshot taken inside the lock.
                DriveBackupSync.mutex.withLock {
                    val cloudRepository =
                        DriveClient(viewModel.getApplication<Application>(), viewModel.settings.snapshot().driveAccount)
                    cloudRepository.deleteBackup(deletedBackup.id)
                }
            }

            1 -> {
                val viewModel = arg0 as DriveBackupViewModel
                val token = viewModel.pendingAccount
                // A blank pending account fails right away with "auth", before any client is built
                // or any network call is made.
                if (token.isBlank()) throw DriveBackupException("auth")
                val cloudRepository = DriveClient(viewModel.getApplication<Application>(), token)
                // The account name is fetched before the lock is taken, so a slow fetch does not
                // block other holders of the mutex.
                val googleAccountName = cloudRepository.fetchAccount()

                DriveBackupSync.mutex.withLock {
                    val settings = viewModel.settings
                    // The comparison ignores case, so "User@x" and "user@x" count as the same
                    // account and take the refresh branch, which keeps existing data.
                    if (!settings.snapshot().driveAccount.equals(token, ignoreCase = true)) {
                        // A different account: drop the scheduled work and the local backup data of the old one.
                        val application = viewModel.getApplication<Application>()
                        // Scheduled backup work for the old account is cancelled before its local
                        // directory is cleared, so that work does not run against the data being
                        // cleared.
                        WorkManager.getInstance(application).cancelUniqueWork("drive-backup-operation")
                        clearDirectory(
                            application.noBackupFilesDir,
                            File(application.noBackupFilesDir, "drive-backup")
                        )
                        viewModel.uiState.update { (it as BackupUiState).copy(availableBackups = emptyList()) }
                        settings.update(
                            AccountSwitch(
                                token,
                                googleAccountName,
                                21
                            )
                        )
                    } else {
                        settings.update(
                            AccountRefresh(
                                googleAccountName,
                                0
                            )
                        )
                    }
                    // The refresh runs inside the same lock as the settings update, so it sees the
                    // new account.
                    DriveBackupSync.refresh(viewModel.getApplication<Application>())
                }

                // This is reached only if everything above succeeded; if a step throws, the
                // pending account stays set.
                viewModel.pendingAccount = ""
                // The lock is taken again for the listing, and the token is used directly rather
                // than read back from settings.
                DriveBackupSync.mutex.withLock {
                    val loadedBackups =
                        DriveClient(viewModel.getApplication<Application>(), token).listBackups() as List<Any?>
                    viewModel.uiState.update { (it as BackupUiState).copy(availableBackups = loadedBackups) }
                }
            }

            2 -> {
                val target = arg0 as String
                val source = arg1 as BackupSource
                val context = arg2 as Context
                val list = arg3 as MutableState<List<Any?>>
                val loading = arg4 as MutableState<Boolean>
                // Polls the source every 2.5 seconds while the caller is active.
                while (true) {
                    // A blank key gives an empty list with no IO.
                    val backups: List<Any?> = if (target.isBlank()) {
                        emptyList()
                    } else {
                        // Loading runs on the IO dispatcher so the caller's context is not
                        // blocked.
                        withContext(Dispatchers.IO) {
                            source.load(context, target)
                        }
                    }

                    // The list is assigned only when it differs by equals from the current value,
                    // so an unchanged poll leaves the state untouched.
                    if (backups != list.value) {
                        list.value = backups
                    }

                    // The loading flag is cleared after every pass, including the first one and
                    // any pass that returns an empty list.
                    loading.value = false
                    // The loop has no exit, so it ends only when the coroutine is cancelled or
                    // when load throws.
                    delay(2500L)
                }
            }

            3 -> {
                val coordinator = arg0 as SyncCoordinator
                val application = arg1 as Application
                // Failures are ignored; the coordinator is finished either way.
                runCatching {
                    val engine = coordinator.engine
                    val pending = engine.store.latest()
                    // When the store has no latest entry, the upload is skipped but the flush and
                    // sync still run.
                    if (pending != null) {
                        val record = pending.record
                        val id = record.id
                        val name = record.name
                        engine.upload(
                            id,
                            name,
                            SyncEngine.resolvePath(record.parentId, name),
                            SyncEngine.metadataFor(pending)
                        )
                    }
                    coordinator.queue.flush()

                    val syncConfig = coordinator.config.holder.state.value as SyncOptions
                    val pushEnabled = syncConfig.pushEnabled
                    // Sync runs when either direction is enabled and is passed the push flag; for
                    // example, push off and pull on calls sync(false).
                    if (pushEnabled || syncConfig.pullEnabled) {
                        coordinator.engine.sync(pushEnabled)
                    }

                    StatusRefresher(application).refresh()
                }
                coordinator.finish()
            }

            4 -> {
                val state = arg0 as SeekableState
                val target = arg1
                val transition = arg2 as TransitionController
                // The previous target is read before anything changes, because it becomes the
                // current state when the target is new.
                val previous = state.targetState.value

                // A new target stops running animations and restarts from fraction 0 at play time
                // 0, with the old target as the current state.
                if (target != previous) {
                    state.endAllAnimations()
                    state.updateFraction(0.0f)
                    transition.setTargetState(target)
                    transition.setPlayTimeNanos(0L)
                    state.updateCurrentState(previous)
                    state.targetState.value = target
                }

                // The pending state is read under the composition mutex, so it is not read while
                // another holder of that mutex changes it.
                val pending = state.compositionMutex.withLock { state.pendingState }
                if (target != pending) {
                    // Long.MIN_VALUE marks that no frame time has been recorded yet, so the first
                    // frame is taken from the frame clock in the coroutine context.
                    if (state.lastFrameTimeNanos == Long.MIN_VALUE) {
                        FrameClocks.of(coroutineContext).withFrameNanos(state.frameCallback)
                    } else {
                        state.runAnimationFrame()
                    }
                    state.awaitComposition()
                }

                val fraction = state.fractionState
                // If the transition already shows the target, nothing is left to animate.
                if (state.currentState.value == target) return

                if (fraction.floatValue < 1.0f) {
                    var animation = state.currentAnimation
                    // An existing animation is reused only when it still has a spec; a spec-less
                    // one is left as it is.
                    if (animation == null || animation.spec != null) {
                        val spec = animation?.spec
                        var velocity = SeekableState.DEFAULT_VELOCITY
                        if (spec != null && animation != null) {
                            // With a spec, the velocity is taken from that spec at the animation's
                            // current play time, moving toward the target vector.
                            velocity = spec.velocityAt(
                                animation.playTimeNanos,
                                animation.startVector,
                                SeekableState.TARGET_VECTOR,
                                animation.velocity ?: SeekableState.DEFAULT_VELOCITY
                            ) as FloatVector
                        } else if (animation != null && animation.playTimeNanos != 0L) {
                            // A duration of Long.MIN_VALUE falls back to the total duration; for
                            // example, 500,000,000 ns is 0.5 s, which gives a velocity of 2.0
                            // fraction per second.
                            val duration = animation.durationNanos
                            val seconds =
                                (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration) / 1E9f
                            // A non-positive duration keeps the default velocity and so avoids
                            // dividing by zero.
                            if (!(seconds <= 0.0f)) {
                                velocity = FloatVector(1.0f / seconds)
                            }
                        }

                        // Restart the remaining part of the animation from the current fraction.
                        if (animation == null) {
                            animation = SeekAnimation()
                        }
                        val startVector = animation.startVector
                        animation.spec = null
                        animation.isComplete = false
                        animation.startFraction = fraction.floatValue
                        startVector.set(0, fraction.floatValue)
                        val totalDuration = state.totalDurationNanos
                        animation.durationNanos = totalDuration
                        animation.playTimeNanos = 0L
                        animation.velocity = velocity
                        // The remaining time scales with the fraction still to go; for example,
                        // fraction 0.25 with a total of 400,000,000 ns leaves 300,000,000 ns.
                        animation.remainingNanos = ((1.0 - fraction.floatValue) * totalDuration).roundToLong()
                        state.currentAnimation = animation
                    }
                }

                // Once the animations have run, the state settles on the target with the fraction
                // reset, and the transition is told that it has ended.
                state.runAnimations()
                state.updateCurrentState(target)
                state.updateFraction(0.0f)
                transition.onTransitionEnd()
                state.finishAnimations()
            }

            else -> {
                val block = arg0 as Function0<Any?>
                val collector = receiver as FlowCollector<Any?>
                val reader = SnapshotReader(21, false)
                reader.manager = SnapshotReadObserver()
                // A capacity of one lets a single change notification wait while a read or emit is
                // in progress.
                val changes = Channel<Any?>(1)
                try {
                    // The first read is always emitted, even if it equals a later value.
                    var last = reader.read(changes, block)
                    collector.emit(last)
                    // Re-read after every change notification and emit only distinct values.
                    while (true) {
                        changes.receive()
                        val value = reader.read(changes, block)
                        // Only values that differ by equals are emitted; for example, reads of 1,
                        // 1, 2 emit 1 and then 2.
                        if (value != last) {
                            collector.emit(value)
                            last = value
                        }
                    }
                } catch (e: Throwable) {
                    (reader.manager as ObserverManager?)?.unregister(changes)
                    // The manager is read again after unregistering, and a missing manager is
                    // reported through RuntimeChecks.fail before dispose is called.
                    val manager = reader.manager as ObserverManager?
                    if (manager == null) {
                        RuntimeChecks.fail("Called dispose on a manager that has been disposed of")
                    }
                    manager!!.dispose()
                    reader.manager = null
                    // Cancellation also reaches this catch, so cleanup runs when collection stops,
                    // and the throwable is then rethrown.
                    throw e
                }
            }
        }
    }
}
