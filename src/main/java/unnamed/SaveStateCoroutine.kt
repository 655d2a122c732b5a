/*
 * Runs a save-then-exit sequence and a press-completion step as coroutine bodies whose fields
 * change meaning with kind. Kind 0 claims the coordinator's exit flag, then runs a new kind 1
 * instance on the background dispatcher. That instance receives the save flag, the path, and a
 * save action and an exit action built from the emulator and intent.
 */
package unnamed

import android.content.Intent
import androidx.compose.runtime.MutableState
import com.normebex.emucorev.core.SaveStateExitCoordinator
import com.normebex.emucorev.core.vita.Emulator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Coroutine body shared by three call sites; [kind] selects which one runs:
 * 0 starts the save-state exit at most once, 1 saves when enabled and then always finishes,
 * 2 completes a pending press as released or cancelled.
 */
class SaveStateCoroutine : suspend (CoroutineScope) -> Unit {
  val kind: Byte
  val primary: Any?
  val flag: Boolean
  val secondary: Any?
  val target: Any?

  constructor(emulator: Emulator, path: String, flag: Boolean, intent: Intent) {
    kind = 0
    target = emulator
    primary = path
    this.flag = flag
    secondary = intent
  }

  override suspend fun invoke(scope: CoroutineScope) {
    when (kind.toInt()) {
      0 -> {
        val emulator = target as Emulator
        val coordinator: SaveStateExitCoordinator = emulator.exitCoordinator
        val path = primary as String
        val saveAction = SaveAction(emulator, null, 24)
        val intent = secondary as Intent
        val onFinished = ExitAction(emulator, intent, 0)
        // compareAndSet lets only the first caller through; later calls return without saving or
        // exiting.
        if (coordinator.exitStarted.compareAndSet(false, true)) {
          withContext(AppDispatchers.background, SaveStateCoroutine(flag, path, saveAction, onFinished))
        }
      }
      1 -> {
        val onFinished = secondary as ExitAction
        val path = primary as String
        try {
          if (flag && !path.isBlank()) {
            val saveAction = target as SaveAction
            saveAction(path)
          }
        } finally {
          onFinished.invoke()
        }
      }
      else -> {
        @Suppress("UNCHECKED_CAST")
        val state = primary as MutableState<PressEvent?>
        // With no pending press, nothing is emitted and the state is left unchanged.
        val value = state.value ?: return
        val source = secondary as InteractionEmitter?
        val interaction: InteractionEvent = if (flag) PressRelease(value) else PressCancel(value)
        source?.emit(interaction)
        // Clearing after emitting keeps the same press from being completed twice.
        state.value = null
      }
    }
  }

  constructor(state: MutableState<PressEvent?>, flag: Boolean, source: InteractionEmitter?) {
    kind = 2
    primary = state
    this.flag = flag
    secondary = source
    target = null
  }

  constructor(flag: Boolean, path: String, saveAction: SaveAction, onFinished: ExitAction) {
    kind = 1
    this.flag = flag
    primary = path
    target = saveAction
    secondary = onFinished
  }
}
