/*
 * Suspending helpers that scroll a Timeline to an entry and load a save state. Each scroll helper
 * finds an index, using 0 when the entry is not found, and passes it to revealIndex. loadState
 * runs the loader, turns ordinary exceptions into a failure result, and delivers the result on the
 * main dispatcher.
 */
package unnamed

import android.app.Application

import com.normebex.emucorev.ui.savestates.SaveStatesViewModel

import java.util.ArrayList
import java.util.concurrent.CancellationException

import kotlin.coroutines.coroutineContext
import kotlin.jvm.functions.Function1
import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Scrolls to the index when the item is not laid out yet, waits a frame, then aligns it
private suspend fun Timeline.revealIndex(index: Int) {
    val item = layoutInfo().visibleItems.firstOrNull { it.index == index } ?: run {
        scrollToIndex(index)
        frameClockOf(coroutineContext).awaitFrame { }
        layoutInfo().visibleItems.firstOrNull { it.index == index }
    } ?: return
    val layout = layoutInfo()
    val delta = scrollDelta(item.offset, item.size, layout.viewportStart, layout.viewportEnd)
    // A delta of 1 or less either way is skipped, so an already aligned item is not animated.
    if (abs(delta) > 1f) {
        animateBy(delta)
    }
}

internal suspend fun Timeline.scrollToSlot(
    slots: ArrayList<SlotEntry>,
    targetSlot: SlotCallback
) {
    // Matching uses identity (===), not equality.
    val index = slots.indexOfFirst { it.callback === targetSlot }.let { if (it >= 0) it else 0 }
    revealIndex(index)
}

internal suspend fun <T> Timeline.scrollToEntry(
    entries: List<T>,
    entry: T
) {
    val index = entries.indexOf(entry).let { if (it >= 0) it else 0 }
    revealIndex(index)
}

internal suspend fun Timeline.scrollToName(
    names: ArrayList<String>,
    name: String
) {
    // Unlike the other helpers, an empty list returns here instead of revealing index 0.
    if (names.isEmpty()) return
    val index = names.indexOf(name).let { if (it >= 0) it else 0 }
    revealIndex(index)
}

internal suspend fun <T> Timeline.scrollToElement(
    elements: List<T>,
    element: T
) {
    val index = elements.indexOf(element).let { if (it >= 0) it else 0 }
    revealIndex(index)
}

internal suspend fun SaveStatesViewModel.loadState(
    romFileName: String,
    slot: Int,
    onRemoveAction: Function1<Any?, Unit>
) {
    val result = try {
        val application: Application = getApplication()
        val filePath = repository.getStateFile(slot, romFileName).absolutePath
        StateSaveLoader.load(application, romFileName, filePath)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LoadResult.Failure
    } finally {
        // endAction runs on success, failure and cancellation, before the result reaches
        // onRemoveAction.
        endAction()
    }
    withContext(Dispatchers.Main) {
        onRemoveAction(result)
    }
}
