/*
 * Runs one of two suspend actions on an untyped target, picked by mode. Mode 0 marks the cheat
 * state as loading, fetches cheats on the IO dispatcher, then stores the list and clears loading.
 * Any other mode copies the selected text to the system clipboard and, when refresh is true, first
 * collapses the selection. The target must match the mode's type, or the cast throws.
 */
package unnamed

import com.normebex.emucorev.ui.cheats.CheatManagerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public final class CheatMenuCoroutine(
    private val target: Any,
    private val refresh: Boolean,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        when (mode) {
            0.toByte() -> {
                val viewModel = target as CheatManagerViewModel
                // This is a compare-and-set retry. If another writer changes the state between the
                // read and the swap, the copy is rebuilt from the newer value, so that update is
                // not lost.
                while (true) {
                    val currentState = viewModel._state.value
                    val nextState = currentState.copy(isLoading = true, loadFailed = false)
                    if (viewModel._state.compareAndSet(currentState, nextState)) {
                        break
                    }
                }
                val repository = viewModel.catalogRepository
                val cheats = withContext(Dispatchers.IO) {
                    repository.refreshCheats(refresh)
                }
                while (true) {
                    val currentState = viewModel._state.value
                    // An empty result counts as a failed load, so loadFailed is true whenever no
                    // cheats come back.
                    val nextState = currentState.copy(
                        isLoading = false,
                        cheats = cheats,
                        loadFailed = cheats.isEmpty(),
                    )
                    if (viewModel._state.compareAndSet(currentState, nextState)) {
                        break
                    }
                }
            }

            else -> {
                val controller = target as TextFieldSelectionManager
                // Nothing is copied when the selection is empty or the field uses a
                // MaskedTransformation.
                if (!SelectionRange.isCollapsed(controller.currentValue().selection) &&
                    controller.transformation !is MaskedTransformation
                ) {
                    // The text is captured before the collapse below replaces the value.
                    val clipText = TextValues.selectedText(controller.currentValue())
                    if (refresh) {
                        // Collapse the selection to its end
                        val importedState = SelectionRange.upperBound(controller.currentValue().selection)
                        val nextReport =
                            TextFieldSelectionManager.createValue(
                                controller.currentValue().text,
                                UserResponse.of(importedState, importedState)
                            )
                        controller.onValueChange.invoke(nextReport)
                        controller.updateHandleState(HandleMode.None)
                    }
                    val clipboard = controller.clipboard
                    // With no clipboard the copy is skipped, though any collapse above has already
                    // happened.
                    if (clipboard != null) {
                        val entry = ClipEntries.toClipEntry(clipText)
                        (clipboard as AndroidClipboardAccess).delegate.systemClipboard()
                            .setPrimaryClip(entry.clipData)
                    }
                }
            }
        }
    }
}
