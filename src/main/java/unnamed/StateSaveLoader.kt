package unnamed

import android.content.Context

/**
 * Starts a title from a save state file: the launch goes on with the state as its start.
 */
object StateSaveLoader {
    @JvmStatic
    suspend fun load(context: Context, titleId: String, statePath: String): LoadResult =
        EmulatorLauncher(context, titleId, statePath).launch()
}
